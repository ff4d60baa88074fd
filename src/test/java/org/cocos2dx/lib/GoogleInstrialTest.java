/*
 * Runs under Robolectric: creates the GoogleInstrial activity, then calls displayInterstitial on
 * getInstance and expects exactly one InterstitialAd log entry.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleInstrialTest {
    @Test
    public void showsLoadedInterstitial() {
        Robolectric.buildActivity(GoogleInstrial.class).create();
        GoogleInstrial.getInstance().displayInterstitial();
        // InterstitialAd.show logs once per call under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
