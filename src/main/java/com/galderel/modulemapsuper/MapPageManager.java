/*
 * Provides a static entry point that launches one fixed activity through the base page manager's
 * startActivity helper.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.ahxqCbPageManager;

public class MapPageManager extends ahxqCbPageManager {
    /**
     * The explicit Intent carries no extras, so the activity opens with default state.
     */
    public static void startCheckCity(Context context) {
        ahxqCbPageManager.startActivity(context, new Intent(context, ahxqMeituanCheckCityActivity.class));
    }
}
