package project.vivid.themesamgalaxy.colors.items;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;

/**
 * One app overlay shown by StylePreviewAdapter: its name, package, the two colorOverrides keys of
 * its colors, its overlay id and the text of its customize button. secondaryKey is null for an
 * overlay that has only a primary color.
 */
public class OverlayPreview {
    private final int nameRes;
    private final String packageName;
    private final String primaryKey;
    private final String secondaryKey;
    private final int overlayId;
    private final String customizeText;

    public OverlayPreview(int nameRes, String packageName, String primaryKey, String secondaryKey, int overlayId, String customizeText) {
        this.nameRes = nameRes;
        this.packageName = packageName;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.overlayId = overlayId;
        this.customizeText = customizeText;
    }

    /**
     * The localized name, looked up on each call.
     */
    public String getName() {
        return ThemeGalaxyApplication.getStringById(nameRes);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Key of the primary dark color.
     */
    public String getSecondaryKey() {
        return secondaryKey;
    }

    public int getOverlayId() {
        return overlayId;
    }

    public String getCustomizeText() {
        return customizeText;
    }
}
