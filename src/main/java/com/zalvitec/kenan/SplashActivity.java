/*
 * A splash screen with a white background that, once the QuickSdk splash ends, opens Sprites.
 */
package com.zalvitec.kenan;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public void onSplashStop() {
        Intent home = new Intent(SplashActivity.this, Sprites.class);
        startActivity(home);
        // Finishing removes the splash from the back stack, so Back cannot return to it.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
