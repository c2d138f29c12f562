/*
 * Themes the firewall app overlay by writing one of two colors.xml templates into the values
 * folder, chosen by hasDependency, and then requesting background bitmaps through a callback that
 * does nothing. When hasDependency is true, the dark template is written and applyActionBarStyle
 * follows; otherwise only the light template is written. loadColorTemplates hands the same target
 * list and template pair to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class FirewallOverlay extends ThemeApplier{
    /**
     * Static so that the static loadColorTemplates can pass the same list that applyTheme writes
     * to.
     */
    private static String[] targets={
            "xx1"};
    private String defaultColorsXml=firewallLightColors();
    private String fixColorsXml=firewallDarkColors();
    public FirewallOverlay(){
        super("com.sec.android.app.firewall","firewall");
    }

    @Override
    public void applyTheme() {
        if(hasDependency()){
            super.writeResourceFile(targets,fixColorsXml,"values","colors.xml",true);
            super.applyActionBarStyle();
        }else{
            super.writeResourceFile(targets,defaultColorsXml,"values","colors.xml",true);
        }
        super.applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap b) {
                // the bitmap is not used for this app
            }
        });
    }

    public static void loadColorTemplates(ThemeFiles.Callback callback){
        loadTemplateAsync(targets,firewallLightColors(),firewallDarkColors(),callback,false);
    }

    @Override
    public int getStyleId() {
        return 26;
    }
}
