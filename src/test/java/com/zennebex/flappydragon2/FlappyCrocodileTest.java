/*
 * Checks under Robolectric that the game activity, after an interstitial request with empty JSON,
 * finishes when back is pressed.
 */
package com.zennebex.flappydragon2;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlappyCrocodileTest {
    @Test
    public void startsShowsAdAndLeavesOnBack() {
        FlappyCrocodile activity = Robolectric.setupActivity(FlappyCrocodile.class);
        activity.LoadInterstitial(new JSONObject());
        // The Chartboost stub's onBackPressed returns false, so no ad claims this press.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
