// Stand-in for the product types of the in-app billing library behind BillingHandler (no registry
// serves it): the only type this app sells is "inapp".
package org.sollelor.catalog;

import java.util.Collections;
import java.util.List;

final class ProductTypes {

    static final String IN_APP = "inapp";

    static final List<String> ALL = Collections.singletonList(IN_APP);

    private ProductTypes() {
    }

    static void checkSupported(String type) {
        if (!ALL.contains(type)) {
            throw new IllegalArgumentException("Unsupported product type: " + type);
        }
    }
}
