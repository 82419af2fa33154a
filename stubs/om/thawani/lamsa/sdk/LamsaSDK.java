// Stand-in for the payment SDK's activity (a payment service, not rebuilt here): it takes no
// payment, answers unpaid (RESULT_CANCELED) and finishes.
package om.thawani.lamsa.sdk;

import android.app.Activity;
import android.os.Bundle;

public class LamsaSDK extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
