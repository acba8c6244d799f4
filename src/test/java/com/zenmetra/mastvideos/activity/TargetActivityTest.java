/*
 * Launches TargetActivity under Robolectric with a "payload" extra, then checks which intent it
 * starts next and whether it finishes. A URL payload must yield a VIEW intent for that URL and
 * finish the activity. An empty payload must open MainActivity and keep the activity running.
 */
package com.zenmetra.mastvideos.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {

    private TargetActivity start(String payload) {
        Intent intent = new Intent().putExtra("payload", payload);
        // setup() runs the creation lifecycle, so intents started during startup are recorded
        // before the tests inspect them.
        return Robolectric.buildActivity(TargetActivity.class, intent).setup().get();
    }

    @Test
    public void payloadIsViewedAndActivityFinishes() {
        TargetActivity activity = start("https://example.com/video");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/video", next.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyPayloadOpensMainActivityAndStays() {
        TargetActivity activity = start("");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
