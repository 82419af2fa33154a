// Stand-in for React Native's ReactActivity (no JavaScript runs here): it makes its delegate and
// hands its life cycle to it.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;

public abstract class ReactActivity extends Activity {
    private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    /**
     * Only resume, destroy and results reach the delegate here; React Native's ReactActivity also
     * passes on create and pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mDelegate.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDelegate.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mDelegate.onActivityResult(requestCode, resultCode, data);
    }
}
