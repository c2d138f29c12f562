/*
 * Themes the messaging app by writing a colors.xml into values from the inherited light template,
 * filled in under two placeholder names. It has no dark branch. The static applyBackgroundBitmaps
 * hands the same light template to loadTemplateAsync and passes null for the dark one.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class MessagingTheme extends ThemeApplier{
	
        /**
         * Static, so the instance applyTheme and the static loader share the same two placeholder
         * names.
         */
        private static String[] resourceNames = {"gmexx1","gmexx2"};
		private String colorsXml = googleMessengerLightColors();

        public MessagingTheme(){
            super("com.google.android.apps.messaging","messaging");
        }
		
		@Override
		public int getStyleId(){
			return 8;
		}
		
		@Override
		public void applyTheme(){
            super.writeResourceFile(resourceNames,colorsXml,"values","colors.xml",true);    
		}
		
		public static void applyBackgroundBitmaps(ThemeFiles.Callback callback){
			loadTemplateAsync(resourceNames,googleMessengerLightColors(),null,callback,true,"com.google.android.apps.messaging");
		}
}
