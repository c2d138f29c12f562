// Stand-in for the request listener of the in-app billing library (org.a.a.a; no registry serves
// it): a(result) is called when a request succeeds.
package org.a.a.a;

public abstract class s<R> {

    public abstract void a(R result);
}
