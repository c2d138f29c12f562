/*
 * Keeps an in-memory catalog of products keyed by sku, and a query that names the skus and per-sku
 * items to load. BillingHandler.process takes such a query and a CatalogCallback, and the
 * callback's onLoaded receives a Catalog. A Catalog starts with one non-placeholder Product for
 * every sku in ProductTypes.ALL, and put or mergeFrom replace those entries later. Each Product
 * takes its purchases in one call and its extras in one call.
 */
package org.sollelor.catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BillingHandler {
    int process(PurchaseQuery query, CatalogCallback callback);

    final class Catalog implements Iterable<Product> {
        /**
         * Built once when the class loads, so it starts with a product for every sku in
         * ProductTypes.ALL.
         */
        static final Catalog INSTANCE = new Catalog();

        /**
         * put overwrites any product already stored under the same sku.
         */
        private final Map<String, Product> products = new HashMap<String, Product>();

        Catalog() {
            for (String sku : ProductTypes.ALL) {
                products.put(sku, new Product(sku, false));
            }
        }

        void put(Product product) {
            products.put(product.sku, product);
        }

        /**
         * Entries are replaced but never removed, so every sku of ProductTypes.ALL yields a
         * product. Null comes only for a sku that passes checkSupported yet was never stored.
         */
        public Product findProduct(String sku) {
            ProductTypes.checkSupported(sku);
            return products.get(sku);
        }

        @Override
        public Iterator<Product> iterator() {
            // The unmodifiable view makes the iterator's remove throw
            // UnsupportedOperationException, so callers can read products but not drop them.
            return Collections.unmodifiableCollection(products.values()).iterator();
        }

        /**
         * Walks only this catalog's keys, so skus found only in the other catalog are ignored. An
         * entry takes the other catalog's product when its current product is not a placeholder
         * and the other catalog holds that sku; otherwise the entry is kept.
         */
        void mergeFrom(Catalog catalog) {
            for (Map.Entry<String, Product> entry : products.entrySet()) {
                if (!entry.getValue().placeholder) {
                    Product product = catalog.products.get(entry.getKey());
                    if (product != null) {
                        // setValue writes through to the map without a structural change, so the
                        // iteration goes on normally.
                        entry.setValue(product);
                    }
                }
            }
        }
    }

    /**
     * Product is a singular item from the catalog
     */
    final class Product {

        public final String sku;
        final List<Purchase> purchases = new ArrayList<>();
        final List<Sku> extras = new ArrayList<>();
        public final boolean placeholder;

        Product(String sku, boolean placeholder) {
            ProductTypes.checkSupported(sku);
            this.sku = sku;
            this.placeholder = placeholder;
        }

        // check status
        public boolean isPurchased(String sku) {
            return hasPurchase(sku, Purchase.State.PURCHASED);
        }

        public boolean hasPurchase(String sku, Purchase.State state) {
            return findPurchase(sku, state) != null;
        }

        public Purchase findPurchase(String sku, Purchase.State state) {
            return Purchases.find(purchases, sku, state);
        }

        public List<Purchase> getPurchases() {
            return Collections.unmodifiableList(purchases);
        }

        // mutators
        void addPurchases(List<Purchase> purchases) {
            // The guard only checks emptiness, so after a first call with an empty list a second
            // call still passes.
            ThemeState.check(this.purchases.isEmpty(), "Must be called only once");
            this.purchases.addAll(Purchases.prepare(purchases));
            // Sorted once after the prepared purchases are added, so getPurchases and findPurchase
            // see PurchaseComparator.defaultOrder.
            Collections.sort(this.purchases, PurchaseComparator.defaultOrder());
        }

        void addExtras(List<Sku> extras) {
            ThemeState.check(this.extras.isEmpty(), "Must be called only once");
            this.extras.addAll(extras);
        }
    }

    interface CatalogCallback {
        void onLoaded(Catalog catalog);
    }

    final class PurchaseQuery {
        private final Map<String, List<String>> skuLists = new HashMap<>();
        private final Set<String> skus = new HashSet<>();

        private PurchaseQuery() {

            for (String sku : ProductTypes.ALL) {
                skuLists.put(sku, new ArrayList<>(5));
            }
        }

        PurchaseQuery copy() {
            PurchaseQuery result = new PurchaseQuery();
            // putAll copies only list references, so the copy shares each per-sku item list with
            // the original, while its sku set is independent.
            result.skuLists.putAll(skuLists);
            result.skus.addAll(skus);
            return result;
        }

        public static PurchaseQuery create() {
            return new PurchaseQuery();
        }

        public PurchaseQuery includeAllSkus() {
            skus.addAll(ProductTypes.ALL);
            return this;
        }

        boolean containsSku(String sku) {
            return skus.contains(sku);
        }

        boolean hasItems(String sku) {
            ProductTypes.checkSupported(sku);
            return !skuLists.get(sku).isEmpty();
        }

        List<String> getItems(String sku) {
            return skuLists.get(sku);
        }
    }
}
