/*
 * Themes the keyboard app by package: only when isBlackBackground(this) holds does applyTheme set
 * keepOriginal and request the gboard_black variant; otherwise it does nothing.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class GboardTheme extends ThemeApplier{
    
    public GboardTheme(){
        super("com.google.android.inputmethod.latin","gboard");
    }
    
    @Override
    protected void applyTheme(){
        if (isBlackBackground(this)){
            keepOriginal = true;
            super.isBlackVariant("gboard_black");
        }
    }
    
}
