/*
 * Stores each newly created activity in the static sprites field, so static code can reach the
 * running instance.
 */
package com.zalvitec.kenan;

import android.app.Activity;
import android.os.Bundle;

// The game's activity; the native game and its engine are not part of this project.
public class Sprites extends Activity {
    public static Sprites sprites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sprites = this;
    }
}
