/*
 * Registers the TorroDor native module with React Native: createNativeModules wraps it on the
 * given context, and createViewManagers supplies no views.
 */
package com.torroDor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands TorroDor to React Native; an app lists it in its MainApplication's getPackages().
 */
public class TorroDorPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new TorroDor on the context passed in, and the list holds only that
        // module.
        return Collections.singletonList(new TorroDor(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Exposes no native UI components, so the list is empty.
        return Collections.emptyList();
    }
}
