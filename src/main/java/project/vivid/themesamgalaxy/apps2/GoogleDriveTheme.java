/*
 * Registers com.google.android.apps.docs as googledrive; applyTheme sets keepOriginal and passes
 * gdrive_black to isBlackVariant without writing any colors.xml.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class GoogleDriveTheme extends ThemeApplier {

    public GoogleDriveTheme() {
        super("com.google.android.apps.docs", "googledrive");
    }

    @Override
    protected void applyTheme() {
        keepOriginal = true;
        super.isBlackVariant("gdrive_black");
    }
}
