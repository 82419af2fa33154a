// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here turns Fabric on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {
    }

    public static boolean getFabricEnabled() {
        return false;
    }
}
