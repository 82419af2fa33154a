/*
 * Data binding field id constants for the SDK package; only _all is declared.
 */
package om.thawani.lamsa.sdk;

public class BR {
    public static final int _all = 0;
}
