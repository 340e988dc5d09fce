// Stand-in for React Native's ReactActivity: builds each package's native modules at start.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getPackages()) {
            // Built synchronously with a blank context; React Native creates modules when its
            // instance loads.
            reactPackage.createNativeModules(new ReactApplicationContext());
        }
    }
}
