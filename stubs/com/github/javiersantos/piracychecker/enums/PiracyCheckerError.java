// Stand-in for PiracyCheckerError of PiracyChecker (com.github.javiersantos.piracychecker), which
// no registry serves: why the check refused.
package com.github.javiersantos.piracychecker.enums;

public enum PiracyCheckerError {
    NOT_LICENSED
}
