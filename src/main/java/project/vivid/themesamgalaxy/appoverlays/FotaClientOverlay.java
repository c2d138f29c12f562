/*
 * Themes the fotaclient overlay by writing a colors.xml into values. When hasDependency is true,
 * it calls isBlackVariant with "fix", writes the dark template and applies the action bar style;
 * otherwise it writes only the light template. loadColorTemplates passes the same target list and
 * templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class FotaClientOverlay extends ThemeApplier{
    private static String[] targets={
            "xx1"};
    private String defaultColorsXml=fotaClientLightColors();
    private String fixColorsXml=fotaClientDarkColors();
    public FotaClientOverlay(){
        super("com.sec.android.fotaclient","fotaclient");
    }

    @Override
    public void applyTheme() {
        if(hasDependency()){
            super.isBlackVariant("fix");
            super.writeResourceFile(targets,fixColorsXml,"values","colors.xml",true);
            super.applyActionBarStyle();
        }else{
            super.writeResourceFile(targets,defaultColorsXml,"values","colors.xml",true);
        }
    }

    public static void loadColorTemplates(ThemeFiles.Callback callback){
        loadTemplateAsync(targets,fotaClientLightColors(),fotaClientDarkColors(),callback,false);
    }

    @Override
    public int getStyleId() {
        return 27;
    }
}
