/*
 * Mutable serializable record of one theme: mostly strings for its name, data, icon pack,
 * wallpaper, previews, thumbnail and three backgrounds, plus int variant, int themeGalaxy, long id
 * and a status string. Each setter stores its argument as is, null included, and each getter
 * returns the stored value, so no field is validated or derived. toString joins only three of the
 * fields, and the public Bitmap pt is read and written directly.
 */
package project.vivid.sharedthemes.data;

import android.graphics.Bitmap;

import java.io.Serializable;

public class Theme implements Serializable {

    private String themeName;
    private String themer;
    private String themeData;
    private String iconPackName;
    private String iconPack;
    private String wallpaper;
    /**
     * The main preview and previews 2 to 5 are separate fields, so code that walks the previews
     * must call each getter by name; an unset one stays null.
     */
    private String mainPreview;
    private String preview2;
    private String preview3;
    private String preview4;
    private String preview5;
    private String mainPreviewThumbnail;
    /**
     * variant, themeGalaxy and id start at 0 until set, and nothing here rejects negative or
     * out-of-range numbers.
     */
    private int variant;
    private String description;
    private int themeGalaxy;
    private long id;
    private String status;

    /**
     * The three background strings follow the same plain get/set pattern and are independent of
     * wallpaper.
     */
    private String appBg;
    private String dialpadBg;
    private String keyboardBg;

    /**
     * pt has no getter or setter; callers assign and read it directly, and neither toString nor
     * any accessor touches it.
     */
    public Bitmap pt;

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemer() {
        return themer;
    }

    public void setThemer(String themer) {
        this.themer = themer;
    }

    public String getThemeData() {
        return themeData;
    }

    public void setThemeData(String themeData) {
        this.themeData = themeData;
    }

    public String getIconPackName() {
        return iconPackName;
    }

    public void setIconPackName(String iconPackName) {
        this.iconPackName = iconPackName;
    }

    public String getIconPack() {
        return iconPack;
    }

    public void setIconPack(String iconPack) {
        this.iconPack = iconPack;
    }

    public String getWallpaper() {
        return wallpaper;
    }

    public void setWallpaper(String wallpaper) {
        this.wallpaper = wallpaper;
    }

    public String getMainPreview() {
        return mainPreview;
    }

    public void setMainPreview(String mainPreview) {
        this.mainPreview = mainPreview;
    }

    public String getPreview2() {
        return preview2;
    }

    public void setPreview2(String preview2) {
        this.preview2 = preview2;
    }

    public String getPreview3() {
        return preview3;
    }

    public void setPreview3(String preview3) {
        this.preview3 = preview3;
    }

    public String getPreview4() {
        return preview4;
    }

    public void setPreview4(String preview4) {
        this.preview4 = preview4;
    }

    public String getPreview5() {
        return preview5;
    }

    public void setPreview5(String preview5) {
        this.preview5 = preview5;
    }

    public String getMainPreviewThumbnail() {
        return mainPreviewThumbnail;
    }

    public void setMainPreviewThumbnail(String mainPreviewThumbnail) {
        this.mainPreviewThumbnail = mainPreviewThumbnail;
    }

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public int getThemeGalaxy() {
        return themeGalaxy;
    }

    public void setThemeGalaxy(int themeGalaxy) {
        this.themeGalaxy = themeGalaxy;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAppBg() {
        return appBg;
    }

    public void setAppBg(String appBg) {
        this.appBg = appBg;
    }

    public String getDialpadBg() {
        return dialpadBg;
    }

    public void setDialpadBg(String dialpadBg) {
        this.dialpadBg = dialpadBg;
    }

    public String getKeyboardBg() {
        return keyboardBg;
    }

    public void setKeyboardBg(String keyboardBg) {
        this.keyboardBg = keyboardBg;
    }

    /**
     * Joins themeName, themer and themeData with single spaces, and unset fields print as null.
     * For example, name Blue, themer unset and data d give Blue null d.
     */
    @Override
    public String toString() {
        return themeName + " " + themer + " " + themeData;
    }
}
