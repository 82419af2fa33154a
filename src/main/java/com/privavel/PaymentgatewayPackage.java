/*
 * Registers the app's payment bridge with React Native: each call to createNativeModules builds a
 * new Paymentgateway bound to the context it is given, and returns it as the package's only
 * module.
 */
package com.privavel;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

/**
 * Hands JavaScript the native module Paymentgateway.
 */
public class PaymentgatewayPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.singletonList(new Paymentgateway(reactContext));
    }
}
