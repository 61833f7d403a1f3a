/*
 * An Android Activity subclass that adds no fields, overrides or behaviour of its own.
 */
package com.fenretia.paperpad.activities.main;

import android.app.Activity;

public class SplashActivity extends Activity {
}
