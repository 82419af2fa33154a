/*
 * Robolectric tests that take MainActivity through create, start and resume, get the React context
 * from the Application's host, and then call Paymentgateway by method name as the JavaScript
 * bridge would. Every test starts from a new activity and context, because launch runs before each
 * one. pay drives one payment and returns whatever the module launched for a result. Tests then
 * check that intent or that nothing was launched, and toasts and logs carry the reasons.
 */
package com.privavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;

import java.util.ArrayList;
import java.util.List;

import om.thawani.lamsa.sdk.LamsaSDK;
import om.thawani.lamsa.sdk.enums.PaymentOptions;
import om.thawani.lamsa.sdk.models.InitOptionsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Launches the app as Android does, then calls the module as JavaScript would. */
@RunWith(RobolectricTestRunner.class)
public class PaymentgatewayTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ReactApplicationContext context;

    @Before
    public void launch() {
        // setup() ends in resume, and that resume is what records this activity as the context's
        // current activity through the delegate.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The host builds this context only once and then keeps it, so it is the same one the
        // module was created with.
        context = ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactContext();
    }

    private IntentForResult pay(String price, String methodName) {
        context.callNativeMethod("Paymentgateway", "initiatePayment", price, methodName);
        // This call also removes the intent from Robolectric's queue, so a later pay sees only its
        // own launch. It gives null when the module started nothing.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private static double amountOf(IntentForResult started) {
        // The module is expected to put its options under the extra SDKInitOptions. If that extra
        // were missing, the cast would give null and getAmount would throw.
        return ((InitOptionsModel) started.intent.getSerializableExtra("SDKInitOptions")).getAmount();
    }

    @Test
    public void startRegistersModuleAndMakesActivityCurrent() {
        assertTrue(context.getNativeModule("Paymentgateway") instanceof Paymentgateway);
        assertSame(activity, context.getCurrentActivity());
    }

    @Test
    public void getListGivesOptionNamesInDeclarationOrder() {
        List<Object[]> calls = new ArrayList<>();
        context.callNativeMethod("Paymentgateway", "getList", (Callback) calls::add);
        List<Object> names = new ArrayList<>();
        for (PaymentOptions option : PaymentOptions.values()) {
            names.add(option.name());
        }
        assertEquals(1, calls.size());
        // The callback must run once, with null as its first argument and the option names second.
        assertNull(calls.get(0)[0]);
        assertEquals(names, ((WritableArray) calls.get(0)[1]).toArrayList());
    }

    @Test
    public void initiatePaymentStartsSdkForResult() {
        IntentForResult started = pay("12.5", PaymentOptions.NFC.name());
        assertEquals(1, started.requestCode);
        assertEquals(LamsaSDK.class.getName(), started.intent.getComponent().getClassName());
        // The text "12.5" must arrive parsed as the double 12.5, and a delta of 0 means it must
        // match exactly.
        assertEquals(12.5, amountOf(started), 0);
    }

    @Test
    public void sdkResultReachesModule() {
        IntentForResult started = pay("12.5", PaymentOptions.NFC.name());
        ShadowActivity sdk = shadowOf(Robolectric.buildActivity(LamsaSDK.class, started.intent).setup().get());
        shadowOf(activity).receiveResult(started.intent, sdk.getResultCode(), sdk.getResultIntent());
        // The module is expected to answer that cancelled result with exactly this toast.
        assertEquals("1dasdas", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badPriceToastsAndStartsNothing() {
        assertNull(pay("", PaymentOptions.NFC.name()));
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast());
        // "12,5x" holds a comma and a letter, so it fails a different check than the empty price
        // and gets its own message.
        assertNull(pay("12,5x", PaymentOptions.NFC.name()));
        assertEquals("Invalid amount format", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownOptionThrowsAndStartsNothing() {
        // CASH is not a PaymentOptions name, and the exception must reach the caller before
        // anything is launched.
        assertThrows(IllegalArgumentException.class, () -> pay("12.5", "CASH"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void noCurrentActivityLogsAndStartsNothing() {
        // Destroying the activity clears the context's current activity through onHostDestroy, so
        // the module has no activity to launch from.
        controller.pause().stop().destroy();
        assertNull(pay("12.5", PaymentOptions.NFC.name()));
        assertEquals("Current activity is null", ShadowLog.getLogsForTag("Paymentgateway").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Paymentgateway").get(0).type);
    }
}
