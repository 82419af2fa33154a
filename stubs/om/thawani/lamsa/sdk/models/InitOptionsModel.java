// Stand-in for the payment SDK's start options, handed to its activity as an Intent extra.
package om.thawani.lamsa.sdk.models;

import java.io.Serializable;

public class InitOptionsModel implements Serializable {
    private final double amount;
    private final String apiKey;
    private final boolean testMode;
    private final String description;
    private final String invoice;
    private final String customerName;
    private final String customerEmail;
    private final String customerPhone;
    private final String metadata;

    public InitOptionsModel(double amount, String apiKey, boolean testMode, String description, String invoice,
                            String customerName, String customerEmail, String customerPhone, String metadata) {
        this.amount = amount;
        this.apiKey = apiKey;
        this.testMode = testMode;
        this.description = description;
        this.invoice = invoice;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
        this.metadata = metadata;
    }

    public double getAmount() {
        return amount;
    }
}
