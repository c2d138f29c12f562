// Stand-in for the licence checker of PiracyChecker (com.github.javiersantos.piracychecker), which
// no registry serves. new PiracyChecker(context).a().a(callback).c(): whatever it is configured
// with, the check refuses, through the callback's not-allowed method with an error.
package com.github.javiersantos.piracychecker;

import android.content.Context;

import com.github.javiersantos.piracychecker.enums.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

public class PiracyChecker {

    private PiracyCheckerCallback callback;

    public PiracyChecker(Context context) {
    }

    /** Turns on a check; the stand-in refuses with or without it. */
    public PiracyChecker a() {
        return this;
    }

    public PiracyChecker a(PiracyCheckerCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Runs the check: the licence is never granted here. No pirate app was found, so the app has no name. */
    public void c() {
        if (callback != null) {
            callback.a(PiracyCheckerError.NOT_LICENSED, new PirateApp(""));
        }
    }
}
