/*
 * Themes the social app the same way as the other two-template themes. isBlackBackground(this)
 * picks the dark or the light colors.xml for values, and the dark case also sets keepOriginal and
 * requests gplus_black. applyBackgroundBitmaps feeds both templates to loadTemplateAsync without
 * an instance.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class PlusTheme extends ThemeApplier{
	
    private static String[] resourceNames =  {"gplxx1","gplxx2"};
	private String colorsXml = googlePlusLightColors();
	private String darkColorsXml = googlePlusDarkColors();
		
    public PlusTheme(){
        super("com.google.android.apps.plus","plus");
    }
		
		@Override
		public int getStyleId(){
			return 10;
		}
		
		@Override
		public void applyTheme(){
			// keepOriginal is set first, so it is already true when isBlackVariant and
			// writeResourceFile run.
			if (isBlackBackground(this)){
				keepOriginal = true;
				super.isBlackVariant("gplus_black");
				super.writeResourceFile(resourceNames,darkColorsXml,"values","colors.xml",true);
			}else{
				super.writeResourceFile(resourceNames,colorsXml,"values","colors.xml",true);
			}
		}
		
		public static void applyBackgroundBitmaps(ThemeFiles.Callback callback){
			loadTemplateAsync(resourceNames,googlePlusLightColors(),googlePlusDarkColors(),callback,true,"com.google.android.apps.plus");
		}
}
