package com.torroDor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: React Native's JavaScript engine can't run here, so this does its part under Robolectric
 * and calls NativeModules.TorroDor.openUrl(-Durl) from the background, then from a resumed Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrlExample {
    /** Calls openUrl as the bridge does; returns the Intent that Android was asked to start, or null. */
    static Intent openUrl(ReactApplicationContext reactContext, String url) throws Exception {
        for (NativeModule module : new TorroDorPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("TorroDor")) {
                for (Method method : module.getClass().getMethods()) {
                    // Reflection picks the @ReactMethod openUrl the way the bridge dispatches it.
                    // If no module or method matches, nothing runs.
                    if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals("openUrl")) {
                        method.invoke(module, url);
                    }
                }
            }
        }
        // Robolectric removes the intent it returns, so the second call in run() cannot see the
        // first call's intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void run() throws Exception {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Without -Durl this passes null, which is the nullUrl test case.
        print("background", openUrl(reactContext, System.getProperty("url")));
        // This Activity becomes the context's current activity. The first call ran with none.
        reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        print("activity", openUrl(reactContext, System.getProperty("url")));
    }

    private static void print(String from, Intent intent) {
        System.out.println(from + ": " + (intent == null ? "nothing was started" : intent.getAction() + " "
                + intent.getDataString() + " NEW_TASK=" + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0)));
    }
}
