// Stand-in for the sku details of the in-app billing library behind BillingHandler (no registry
// serves it). The billing stand-in (f) loads none, so nothing is read from it.
package org.sollelor.catalog;

final class Sku {
}
