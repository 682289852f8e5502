/*
 * An application class that only runs QuickSdkApplication's own start-up in onCreate.
 */
package com.zalvitec.kenan;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
