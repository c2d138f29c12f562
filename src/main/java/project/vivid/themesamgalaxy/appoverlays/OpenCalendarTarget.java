package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class OpenCalendarTarget extends ThemeApplier {


    public OpenCalendarTarget() {
        super("com.samsung.android.opencalendar", "opencalendar");
    }

    @Override
    protected void applyTheme() {

        // colors.xml carries one fixed color and no placeholder keys. Both files here are written
        // with the flag false.
        String dummy = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";

        writeResourceFile(null, dummy,
                "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);

    }

    @Override
    public int getStyleId() {
        return 92;
    }

}
