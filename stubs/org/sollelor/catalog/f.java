// Stand-in for the app-wide billing object of the in-app billing library (org.sollelor.catalog.f;
// no registry serves it), built once in ThemeGalaxyApplication with the source of the app's
// public key (c_2.a()). It answers unpaid: the inventory it loads holds no purchase. Only a test's
// own call to markBought adds one; nothing in the app calls it, and each new f starts unpaid again.
// Marked purchases carry no signature, so the public key is never read.
package org.sollelor.catalog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f implements BillingHandler {

    public interface c_2 {
        String a();
    }

    private static final Map<String, Purchase> bought = new LinkedHashMap<>();

    public f(Context context, c_2 configuration) {
        synchronized (bought) {
            bought.clear();
        }
    }

    /** For tests only: the "inapp" sku counts as bought, with this order id, from the next load on. */
    public static void markBought(String sku, String orderId) {
        synchronized (bought) {
            bought.put(sku, new Purchase(sku, orderId, Purchase.State.PURCHASED, System.currentTimeMillis()));
        }
    }

    /**
     * Loads each queried product type with its purchases and hands the catalog to the callback on
     * the main thread later, as a billing service answers. Returns the request id (0: nothing is
     * left pending).
     */
    @Override
    public int process(PurchaseQuery query, final CatalogCallback callback) {
        final Catalog catalog = new Catalog();
        for (String type : ProductTypes.ALL) {
            if (query.containsSku(type)) {
                Product product = new Product(type, false);
                List<Purchase> purchases;
                synchronized (bought) {
                    purchases = new ArrayList<>(bought.values());
                }
                product.addPurchases(purchases);
                catalog.put(product);
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLoaded(catalog);
            }
        });
        return 0;
    }
}
