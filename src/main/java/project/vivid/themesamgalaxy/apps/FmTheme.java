/*
 * Writes the player light color set as the FM radio app's colors.xml, with no theme keys, whatever
 * the dependency or Pie state.
 */
package project.vivid.themesamgalaxy.apps;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class FmTheme extends ThemeApplier
{
    private String lightValue = playerLightColors();

    public FmTheme()
    {
        super("com.sec.android.app.fm", "fm");
    }

    @Override
    public void applyTheme()
    {
        writeResourceFile(null, lightValue, "values", "colors.xml",true);
    }

    @Override
    public int getStyleId() {
        return 58;
    }
}
