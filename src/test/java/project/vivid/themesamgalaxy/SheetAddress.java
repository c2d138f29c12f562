package project.vivid.themesamgalaxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * The shared themes sheet's address is one of the app's hidden strings, empty here (the native
 * stand-in gives ""). A test that serves a sheet of its own on this machine points it there;
 * otherwise it stays empty, as the app has it. Registered in robolectric.properties, so every test
 * runs in the same sandbox (the native library loads once per JVM).
 */
@Implements(IconPackManager.AppRecord.class)
public class SheetAddress {
    static String url = "";

    @Implementation
    protected static String getBaseUrl(char[] chars) {
        return url;
    }
}
