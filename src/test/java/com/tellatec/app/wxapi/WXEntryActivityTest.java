/*
 * Builds each WeChat callback activity under Robolectric and checks that its launch intent
 * resolves to an exported component, which other apps can start.
 */
package com.tellatec.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothCallbacks() {
        for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity activity = Robolectric.setupActivity(type);
            // A null result from resolveActivity fails the test with an exception, not the
            // assertion.
            assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
        }
    }
}
