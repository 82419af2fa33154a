/*
 * Exposes payment actions to React Native JavaScript under the module name Paymentgateway. getList
 * sends the name of each PaymentOptions constant back through a callback. initiatePayment parses
 * the price, checks the option name, and then starts the LamsaSDK activity for a result, with an
 * InitOptionsModel attached. The constructor registers the module as an activity event listener,
 * so the result of that launch reaches onActivityResult.
 */
package com.privavel;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import om.thawani.lamsa.sdk.LamsaSDK;
import om.thawani.lamsa.sdk.enums.PaymentOptions;
import om.thawani.lamsa.sdk.models.InitOptionsModel;

public class Paymentgateway extends ReactContextBaseJavaModule implements ActivityEventListener {
    /**
     * The request code given to startActivityForResult, which comes back as requestCode in
     * onActivityResult.
     */
    private static final int LAMSA_REQUEST_CODE = 1;

    Paymentgateway(ReactApplicationContext reactContext) {
        super(reactContext);
        // Without this registration, neither onActivityResult nor onNewIntent is ever called on
        // this module.
        reactContext.addActivityEventListener(this);
    }

    @NonNull
    @Override
    public String getName() {
        return "Paymentgateway";
    }

    @ReactMethod
    public void tes() {
    }

    @ReactMethod
    public void getList(final Callback callback) {
        // Names come in PaymentOptions.values() declaration order.
        WritableArray array = new WritableNativeArray();
        for (PaymentOptions paymentOption : PaymentOptions.values()) {
            array.pushString(paymentOption.name());
        }

        // The first slot is null and the second holds the name array.
        callback.invoke(null, array);
    }

    /**
     * Empty or unparsable input shows a toast and yields NaN instead of throwing. A null price
     * throws NullPointerException.
     */
    private double parseAmount(String price) {
        // Whitespace-only text is not empty, so it reaches parseDouble. parseDouble trims its
        // input, so " 12 " gives 12.0, while "   " throws and shows the format toast.
        if (!price.isEmpty()) {
            try {
                return Double.parseDouble(price);
            } catch (NumberFormatException e) {
                Toast.makeText(getReactApplicationContext(), "Invalid amount format", Toast.LENGTH_SHORT).show();
                // NaN marks failure, so callers must test for it with Double.isNaN, since NaN ==
                // NaN is false.
                return Double.NaN;
            }
        } else {
            Toast.makeText(getReactApplicationContext(), "Please enter an amount", Toast.LENGTH_SHORT).show();
            return Double.NaN;
        }
    }

    @ReactMethod
    private void initiatePayment(String price, String methodName) {
        // An empty or bad price starts no payment.
        double amount = parseAmount(price);
        // The text "NaN" also parses to NaN, so it is refused here without any toast.
        if (Double.isNaN(amount)) {
            return;
        }
        // Throws for an unknown payment option name
        PaymentOptions.valueOf(methodName);

        ReactApplicationContext ctx = getReactApplicationContext();
        // This can be null, and then the payment is skipped.
        Activity activity = ctx.getCurrentActivity();

        if (activity != null) {
            Intent intent = new Intent(ctx, LamsaSDK.class);
            InitOptionsModel initOptions = new InitOptionsModel(
                    amount,
                "YOUR_API_KEY",
                true,
                "This payment from Thawani SDK",
                null, null, null,
                null, null
            );

            // The model travels as an intent extra under the key SDKInitOptions, so its type is
            // one that putExtra accepts, such as Parcelable or Serializable.
            intent.putExtra("SDKInitOptions", initOptions);
            activity.startActivityForResult(intent, LAMSA_REQUEST_CODE);

        } else {
            // Nothing is sent back to JavaScript in this case; only the log records it.
            Log.e("Paymentgateway", "Current activity is null");
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
        // This runs for every activity result, because requestCode is never compared with
        // LAMSA_REQUEST_CODE.
        Toast.makeText(getReactApplicationContext(), requestCode+"dasdas", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {

    }
}
