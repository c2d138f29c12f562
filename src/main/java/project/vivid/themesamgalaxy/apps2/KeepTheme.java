/*
 * Themes the notes app by package; applyTheme always sets keepOriginal and requests the
 * gkeep_black variant, with no background check.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class KeepTheme extends ThemeApplier{
	
	    public KeepTheme(){
            super("com.google.android.keep","googlekeep");
        }
      
        
		@Override
		protected void applyTheme(){
			keepOriginal = true;
			super.isBlackVariant("gkeep_black");
		}
}
