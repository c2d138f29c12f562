// Stand-in for PiracyCheckerCallback of PiracyChecker (com.github.javiersantos.piracychecker),
// which no registry serves: a() when the licence is granted, a(error, app) when it is not.
package com.github.javiersantos.piracychecker.enums;

public interface PiracyCheckerCallback {

    void a();

    void a(PiracyCheckerError error, PirateApp pirateApp);
}
