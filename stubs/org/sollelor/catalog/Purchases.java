// Stand-in for the purchase-list helpers of the in-app billing library behind BillingHandler (no
// registry serves it).
package org.sollelor.catalog;

import java.util.ArrayList;
import java.util.List;

final class Purchases {

    private Purchases() {
    }

    /** The first purchase of the sku in the state, or null. */
    static Purchase find(List<Purchase> purchases, String sku, Purchase.State state) {
        for (Purchase purchase : purchases) {
            if (purchase.sku.equals(sku) && purchase.state == state) {
                return purchase;
            }
        }
        return null;
    }

    /** A copy of the list: the stand-in's purchases come one per sku and need no merging. */
    static List<Purchase> prepare(List<Purchase> purchases) {
        return new ArrayList<>(purchases);
    }
}
