// Stand-in for a purchase of the in-app billing library behind BillingHandler (no registry serves
// it): which sku was bought, its order id, its state and when it was made. The billing stand-in
// (f) makes one only for a sku a test marked bought.
package org.sollelor.catalog;

public final class Purchase {

    public enum State {
        PURCHASED
    }

    final String sku;
    public final String orderId;
    final State state;
    final long time;

    Purchase(String sku, String orderId, State state, long time) {
        this.sku = sku;
        this.orderId = orderId;
        this.state = state;
        this.time = time;
    }
}
