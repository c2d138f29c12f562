/*
 * Themes the music app by writing colors.xml into values, choosing the dark or the light template
 * by isBlackBackground(this). In the dark case, keepOriginal is set and the gpm_black variant is
 * requested before the file is written. The static applyBackgroundBitmaps passes both templates to
 * loadTemplateAsync for this package.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class MusicTheme extends ThemeApplier{
	
    private static String[] resourceNames = {"gpmxx1","gpmxx2"};
	private String colorsXml = googlePlayMusicLightColors();	
	private String darkColorsXml = googlePlayMusicDarkColors();

        public MusicTheme(){
            super("com.google.android.music","music");
        }
        
        
        @Override
        public void applyTheme(){
			
			// keepOriginal is set before isBlackVariant and writeResourceFile, so it is already
			// true when both run.
			if (isBlackBackground(this)){
                keepOriginal = true;
				super.isBlackVariant("gpm_black");
				super.writeResourceFile(resourceNames,darkColorsXml,"values","colors.xml",true);
			}else{
				super.writeResourceFile(resourceNames,colorsXml,"values","colors.xml",true);
			}
		}
		
		public static void applyBackgroundBitmaps(ThemeFiles.Callback callback){
			loadTemplateAsync(resourceNames,googlePlayMusicLightColors(),googlePlayMusicDarkColors(),callback,true,"com.google.android.music");
		}
		
		@Override
		public int getStyleId(){
			return 51;
		}
}
