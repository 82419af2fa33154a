// Stand-in for the payment SDK's payment options, named from the SDK's screens: a card tapped over
// NFC, a one-time password, and a card entered in a web view.
package om.thawani.lamsa.sdk.enums;

public enum PaymentOptions {
    NFC,
    OTP,
    WEB_VIEW
}
