// Stand-in for the state check of the in-app billing library behind BillingHandler (no registry
// serves it): throws IllegalStateException with the message when the condition is false.
package org.sollelor.catalog;

final class ThemeState {

    private ThemeState() {
    }

    static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
