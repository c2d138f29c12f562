// Stand-in for the purchase ordering of the in-app billing library behind BillingHandler (no
// registry serves it): the default order is earliest purchase first.
package org.sollelor.catalog;

import java.util.Comparator;

final class PurchaseComparator implements Comparator<Purchase> {

    private static final PurchaseComparator DEFAULT = new PurchaseComparator();

    private PurchaseComparator() {
    }

    static Comparator<Purchase> defaultOrder() {
        return DEFAULT;
    }

    @Override
    public int compare(Purchase first, Purchase second) {
        return Long.compare(first.time, second.time);
    }
}
