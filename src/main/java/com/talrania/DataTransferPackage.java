/*
 * Registers one native module with React Native and no view managers. createNativeModules builds
 * the DataTransferModule and keeps it in a public field, so other code can reach the same instance
 * the bridge uses.
 */
package com.talrania;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * React Native DataTransferPackage.
 */

public class DataTransferPackage implements ReactPackage {

    /**
     * Null until createNativeModules runs; each call replaces it with a new module.
     */
    public DataTransferModule transferModule;

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        transferModule = new DataTransferModule(reactContext);
        modules.add(transferModule);
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
