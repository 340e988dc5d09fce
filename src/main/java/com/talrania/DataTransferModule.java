/*
 * Native module whose setBadge passes the count to the activity from
 * MainActivity.getMainActivity(); the constructor ignores its context.
 */
package com.talrania;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class DataTransferModule implements NativeModule {

    public DataTransferModule(ReactApplicationContext reactContext) {
    }

    public void setBadge(int num) {
        MainActivity.getMainActivity().setBadge(num);
    }
}
