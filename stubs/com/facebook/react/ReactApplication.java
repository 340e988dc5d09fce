// Stand-in for React Native's ReactApplication.
package com.facebook.react;

import java.util.List;

public interface ReactApplication {
    /**
     * React Native declares getReactNativeHost here; getPackages sits on ReactNativeHost.
     */
    List<ReactPackage> getPackages();
}
