/*
 * Themes the store app by writing colors.xml into values under a single placeholder name. Unlike
 * the other themes, it requests a variant on both paths: gpdark with the dark template when
 * isBlackBackground(this) is true, and gp with the light template otherwise. keepOriginal is set
 * only on the dark path. applyBackgroundBitmaps passes both templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class VendingTheme extends ThemeApplier{
	
	/**
	 * One placeholder name here, while the other apps use two.
	 */
	private static String[] resourceNames = {"gpxx1"};
	private String colorsXml = googlePlaystoreLightColors();	
	private String darkColorsXml = googlePlaystoreDarkColors();	
	
	public VendingTheme(){
		super("com.android.vending","vending");
	}
	
		@Override
		public void applyTheme(){
			if (isBlackBackground(this)){
				keepOriginal = true;
				super.isBlackVariant("gpdark");
				super.writeResourceFile(resourceNames,darkColorsXml,"values","colors.xml",true);
			}else{
				// The light path also calls isBlackVariant, but keepOriginal is left unchanged.
				super.isBlackVariant("gp");
				super.writeResourceFile(resourceNames,colorsXml,"values","colors.xml",true);
			}
		}
	
	public static void applyBackgroundBitmaps(ThemeFiles.Callback callback){
		loadTemplateAsync(resourceNames,googlePlaystoreLightColors(),googlePlaystoreDarkColors(),callback,true,"com.android.vending");
	}
	
	@Override
	public int getStyleId(){
		return 9;
	}
}
