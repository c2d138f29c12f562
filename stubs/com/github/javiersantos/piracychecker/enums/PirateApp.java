// Stand-in for PirateApp of PiracyChecker (com.github.javiersantos.piracychecker), which no
// registry serves: the app a refused check reports; a() is its name.
package com.github.javiersantos.piracychecker.enums;

public class PirateApp {

    private final String name;

    public PirateApp(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
