// Stand-in for the colour format helper of the material colour picker dialog library
// (com.pes.androidmaterialcolorpickerdialog), which no registry serves: keeps a channel value in
// 0..255 and writes channels as hex digits without '#' ("RRGGBB" or "AARRGGBB").
package com.pes.androidmaterialcolorpickerdialog;

public final class a_2 {

    private a_2() {
    }

    public static int a(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public static String a(int red, int green, int blue) {
        return String.format("%02X%02X%02X", red, green, blue);
    }

    public static String a(int alpha, int red, int green, int blue) {
        return String.format("%02X%02X%02X%02X", alpha, red, green, blue);
    }
}
