/*
 * Static methods answer channel and platform queries, either from the channel type number of
 * Extend's shared instance or as fixed constants; they keep no state of their own.
 */
package com.zalvitec.channel;

import android.app.ActivityManager;
import android.content.Context;

import com.zalvitec.kenan.Sprites;
import com.quicksdk.Extend;

public class ChannelJni {
    public static String SDK_getChannel() {
        // Appending "" turns the int into its decimal text, so type 12 gives "12".
        return Extend.getInstance().getChannelType() + "";
    }

    public static String SDK_getPlatformName() {
        return "Quick";
    }

    public static String SDK_getLoginBgConfig() {
        // A JSON array with one entry: a background image path plus red, green and blue values of
        // 255 each.
        return "[{\"name\":\"ui/login/login_bg.jpg\",\"protocolRed\":255,\"protocolBlue\":255,\"protocolGreen\":255}]";
    }

    public static String SDK_getPackbackName() {
        return "com/zalvitec/kenan/Sprites";
    }

    public static String SDK_getDataEyeChannel() {
        String channel = ChannelJni.SDK_getPlatformName();
        if (channel.equals("")) {
            channel = "";
        }
        return channel;
    }

    public static String SDK_getChannelStr() {
        String channel = Integer.toString(Extend.getInstance().getChannelType());
        if (channel == null || channel.length() == 0) {
            channel = "";
        }
        return channel;
    }


    public static boolean SDK_isUsePayByJson() {

        return true;
    }

    public static boolean SDK_isPayQueryOrder() {

        return false;
    }

    private static int SDK_getAvailMemoryUsedPercent() {
        // Relies on the static Sprites.sprites already being set, since it supplies the system
        // service.
        ActivityManager am = (ActivityManager) Sprites.sprites.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi   = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // With 1.5 GB free of 4 GB, 100 - 37.5 = 62.5, which the cast truncates to 62.
        return (int) (100 - (double) mi.availMem / mi.totalMem * 100);
    }
}
