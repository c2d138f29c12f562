// Stand-in for the entry point of the in-app billing library (org.a.a.a; no registry serves it):
// n.a(activity, billing) gives an activity its billing client over the app's billing object.
package org.a.a.a;

import android.app.Activity;

import org.sollelor.catalog.f;

public final class n {

    private n() {
    }

    public static a_2 a(Activity activity, f billing) {
        return new a_2(billing);
    }
}
