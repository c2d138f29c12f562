// Stand-in for the slide of the material intro library (com.heinrichreimersoftware.materialintro),
// which no registry serves: d() the slide's fragment, e() its background colour resource and f()
// the darker one for the status bar (0: none), g() may go forward, h() may go back.
package com.heinrichreimersoftware.materialintro.c;

import android.support.v4.app.Fragment;

public interface e {

    Fragment d();

    int e();

    int f();

    boolean g();

    boolean h();
}
