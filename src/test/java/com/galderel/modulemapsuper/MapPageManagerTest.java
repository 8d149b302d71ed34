/*
 * Starts the check-city page from a plain host activity under Robolectric, then checks the
 * recorded intent and launches the page with it.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    @Test
    public void startCheckCityOpensTheCheckCityPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MapPageManager.startCheckCity(activity);

        // The shadow keeps started intents instead of launching them; this takes the one
        // startCheckCity sent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.hxq.unicorn", started.getComponent().getPackageName());
        assertEquals(ahxqMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        // Non-null means the package manager resolves the intent to a registered activity.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        Activity page = Robolectric.buildActivity(ahxqMeituanCheckCityActivity.class, started).setup().get();
        // The page, built from that intent, must not be finishing.
        assertFalse(page.isFinishing());
    }
}
