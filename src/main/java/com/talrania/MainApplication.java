/*
 * Application whose only React package is one shared DataTransferPackage, kept in a public field
 * so tests can reach the package's transferModule through the application.
 */
package com.talrania;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;

import java.util.Collections;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    public final DataTransferPackage dataTransferPackage = new DataTransferPackage();

    @Override
    public List<ReactPackage> getPackages() {
        return Collections.singletonList(dataTransferPackage);
    }
}
