/*
 * Writes the file manager's overlay colors from a light or dark template, depending on
 * hasDependency. It then saves a shared background bitmap for its bottom sheet images. The static
 * applyThemeWithCallback loads the same templates asynchronously and does not touch an instance.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class MyFilesTheme extends ThemeApplier {

    /**
     * Only "xx1" is passed with each colors.xml write. The array is static so that the static
     * loader can share it.
     */
    private static String[] myFilesColorKeys = new String[] {
            "xx1"
    };

    private String primaryColorsXml = myFilesLightColors();
    private String secondaryColorsXml = myFilesDarkColors();

    public MyFilesTheme() {
        super("com.sec.android.app.myfiles", "myfiles");
    }

    @Override
    public void applyTheme() {
        // Unlike the messaging applier, each envy variant here passes its own name to
        // isBlackVariant.
        if(hasEnvy()){
            switch (getEnvy()){
                case ENVY_BODHISATTVA:
                    isBlackVariant("envy_myfiles");
                    break;
                case ENVY_TERPSICHORA:
                    isBlackVariant("envy2_myfiles");
                    break;
                default:
                    break;
            }
        }
        // The dark branch also applies the action bar style, which the light branch skips.
        if(hasDependency()) {
            isBlackVariant("files");
            writeResourceFile(myFilesColorKeys, secondaryColorsXml,
                  "values", "colors.xml", true);
            applyActionBarStyle();
        }else{
            writeResourceFile(myFilesColorKeys, primaryColorsXml,
                  "values", "colors.xml", true);
        }


        // Both bottom sheet images receive the same resized bitmap.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap resized) {
                saveBitmapAsWebp("bottom_sheet_list_bg.png", resized);
                saveBitmapAsWebp("bottom_sheet_list_bg_extended.png", resized);
            }
        });
    }

    public static void applyThemeWithCallback(final ThemeFiles.Callback callback) {
        loadTemplateAsync(myFilesColorKeys, myFilesLightColors(), myFilesDarkColors(), callback, false);
    }

    @Override
    public int getStyleId(){
        // A fixed style id that differs from the other appliers' constants.
        return 32;
    }
}
