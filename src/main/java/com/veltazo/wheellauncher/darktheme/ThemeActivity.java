/*
 * Activity that only runs the base Activity creation and sets no content view.
 */
package com.veltazo.wheellauncher.darktheme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
