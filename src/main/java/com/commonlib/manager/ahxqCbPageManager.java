package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;

/**
 * Base of the modules' page managers: opens their pages.
 */
public class ahxqCbPageManager {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
