// Stand-in for React Native's ReactActivityDelegate: it joins its activity to the Application's
// ReactNativeHost. No JavaScript runs here, so the main component is not rendered.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;

public class ReactActivityDelegate {
    private final Activity mActivity;

    /**
     * mainComponentName is ignored here; React Native's delegate loads the JavaScript component of
     * that name.
     */
    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    }

    public void onResume() {
        getReactNativeHost().getReactContext().onHostResume(mActivity);
    }

    public void onDestroy() {
        getReactNativeHost().getReactContext().onHostDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getReactNativeHost().getReactContext().onActivityResult(mActivity, requestCode, resultCode, data);
    }
}
