/*
 * Checks, under Robolectric, the view Intent that openUrl starts when called through
 * OpenUrlExample as the bridge would call it. The Intent stays in the current task once an
 * Activity has resumed. It carries FLAG_ACTIVITY_NEW_TASK when none has, and a null URL starts
 * nothing.
 */
package com.torroDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorroDorTest {
    private static final String URL = "https://example.org/a?b=1";
    /**
     * JUnit builds a new instance for each test, so every test begins with no resumed Activity
     * unless it resumes one itself.
     */
    private final ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void currentActivityViewsUrlInItsTask() throws Exception {
        // Resuming a built Activity on the context makes it the current Activity that openUrl can
        // start from.
        reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        assertViewsUrl(OpenUrlExample.openUrl(reactContext, URL), false);
    }

    @Test
    public void withoutActivityViewsUrlInNewTask() throws Exception {
        assertViewsUrl(OpenUrlExample.openUrl(reactContext, URL), true);
    }

    @Test
    public void nullUrlStartsNothingAndThrowsNothing() throws Exception {
        // A null result means no Activity was started; invoking openUrl must also not throw, or
        // the test fails.
        assertNull(OpenUrlExample.openUrl(reactContext, null));
    }

    private static void assertViewsUrl(Intent intent, boolean newTask) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(URL, intent.getDataString());
        // Masking the flags leaves only the new-task bit, so the comparison holds whatever other
        // flags are set.
        assertEquals(newTask, (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
