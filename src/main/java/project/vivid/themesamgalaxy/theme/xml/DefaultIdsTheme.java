/*
 * Overlay whose only output is values/ids.xml filled with PLACEHOLDER_RESOURCES and written with
 * no theme keys; the target package and folder come from the caller.
 */
package project.vivid.themesamgalaxy.theme.xml;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class DefaultIdsTheme extends ThemeApplier
{

    public DefaultIdsTheme(String targetPackage, String themeFolder)
    {
        super(targetPackage, themeFolder);
    }

    @Override public int getStyleId()
    {
        return 777;
    }

    @Override public void applyTheme()
    {
        writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }
}
