// Stand-in for the payment SDK's start options, handed to its activity as an Intent extra. It keeps
// only the amount: the stand-in activity takes no payment, so nothing reads the rest.
package om.thawani.lamsa.sdk.models;

import java.io.Serializable;

public class InitOptionsModel implements Serializable {
    private final double amount;

    public InitOptionsModel(double amount, String apiKey, boolean testMode, String description, String invoice,
                            String customerName, String customerEmail, String customerPhone, String metadata) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }
}
