/*
 * Robolectric tests for three start-up behaviours: the splash screen's colour and its hand-off to
 * Sprites, the channel values ChannelJni reports, and the memory-used percentage it computes. Each
 * test builds its own activity.
 */
package com.zalvitec.kenan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.zalvitec.channel.ChannelJni;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // SplashActivity's getBackgroundColor must return white, since the splash view takes its
        // background from it.
        assertEquals(Color.WHITE, ((ColorDrawable) shadowOf(splash).getContentView().getBackground()).getColor());

        // The splash posts onSplashStop 2000 ms after onCreate, so the looper must advance at
        // least two seconds before it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Sprites.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void channel() throws Exception {
        assertEquals("7", ChannelJni.SDK_getChannel());
        assertEquals("7", ChannelJni.SDK_getChannelStr());
        assertEquals("Quick", ChannelJni.SDK_getDataEyeChannel());
        // The name uses slashes; turning them into dots gives a name Class.forName can load, which
        // must resolve to Sprites.
        assertEquals(Sprites.class, Class.forName(ChannelJni.SDK_getPackbackName().replace('/', '.')));
    }

    @Test
    public void memory() throws Exception {
        Sprites sprites = Robolectric.buildActivity(Sprites.class).setup().get();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 1 GiB free of 4 GiB total means 3 of 4 are used, so 75 is expected.
        info.availMem = 1L << 30;
        info.totalMem = 4L << 30;
        shadowOf((ActivityManager) sprites.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        // The method is not public, so it is reached by reflection; invoke takes null because it
        // is static, and its boxed result must be an Integer to equal 75.
        Method percent = ChannelJni.class.getDeclaredMethod("SDK_getAvailMemoryUsedPercent");
        percent.setAccessible(true);
        assertEquals(75, percent.invoke(null));
    }
}
