/*
 * A single activity with no layout; onCreate only changes its theme.
 */
package com.garlero.player;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: Android starts it with the splash theme, which it leaves for AppTheme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window is built with AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
