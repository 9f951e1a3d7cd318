/*
 * Exposes a React Native module whose openUrl method asks Android to view a URI with an
 * ACTION_VIEW intent. It launches from the current activity when one exists, otherwise from the
 * application context.
 */
package com.torroDor;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class TorroDor extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "TorroDor";
    private ReactApplicationContext reactContext;

    public TorroDor(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void openUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (getCurrentActivity() != null) {
                getCurrentActivity().startActivity(intent);
            } else {
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK, or Android throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                reactContext.startActivity(intent);
            }
        } catch (Exception e) {
            // Failures such as no app handling the URI are only printed, so JavaScript receives no
            // error or result.
            e.printStackTrace();
        }
    }

    @Override
    public String getName() {
        // JavaScript looks this module up by this name under NativeModules.
        return MODULE_NAME;
    }
}
