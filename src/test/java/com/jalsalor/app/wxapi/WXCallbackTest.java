/*
 * Launches each WeChat callback activity under Robolectric with an explicit intent and checks that
 * the manifest marks it exported.
 */
package com.jalsalor.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each WeChat callback by the explicit intent that WeChat sends. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothCallbacks() {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The intent names the package and class, the way an outside app must address the
            // activity.
            Intent intent = new Intent().setClassName("com.jalsalor.app", type.getName());
            // setup() runs the activity through create, start and resume, so a crash in any of
            // those fails the test.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // If the activity is not declared, resolveActivity returns null and the test fails
            // with a NullPointerException.
            assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
