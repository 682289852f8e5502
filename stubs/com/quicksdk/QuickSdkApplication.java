// Stand-in for QuickSDK's Application: its start-up reads the manifest's channel_type into Extend.
package com.quicksdk;

import android.app.Application;
import android.content.pm.PackageManager;

public class QuickSdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Extend.getInstance().channelType = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getInt("channel_type");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
