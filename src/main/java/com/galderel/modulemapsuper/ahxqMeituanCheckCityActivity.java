package com.galderel.modulemapsuper;

import android.app.Activity;

/**
 * The check-city page, opened by {@link MapPageManager#startCheckCity}.
 */
public class ahxqMeituanCheckCityActivity extends Activity {
}
