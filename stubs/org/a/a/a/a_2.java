// Stand-in for an activity's billing client of the in-app billing library (org.a.a.a; no registry
// serves it). b() starts it and d() releases it, process loads the inventory through the app's
// billing object (f, which answers unpaid), a(type, sku, payload, listener) asks to buy a sku and
// a(requestCode, resultCode, data) takes the activity results of purchase screens. No purchase
// can be made here: the request ends without one and the listener is never told of a purchase.
package org.a.a.a;

import android.content.Intent;

import org.sollelor.catalog.BillingHandler;
import org.sollelor.catalog.Purchase;
import org.sollelor.catalog.f;

public class a_2 implements BillingHandler {

    private final f billing;

    a_2(f billing) {
        this.billing = billing;
    }

    /** Starts the client: there is no billing service to bind to here. */
    public void b() {
    }

    /** Releases the client: nothing was bound. */
    public void d() {
    }

    @Override
    public int process(PurchaseQuery query, CatalogCallback callback) {
        return billing.process(query, callback);
    }

    public void a(String productType, String sku, String payload, s<Purchase> listener) {
    }

    /** No purchase screen is ever started here, so no result is this client's. */
    public void a(int requestCode, int resultCode, Intent data) {
    }
}
