/*
 * Holds a numbered, labeled setting with an enabled flag, a legacy flag and two mode strings. The
 * constructors chain toward the six-argument form. Both shorter forms set legacy to false and fill
 * the two modes with fixed default strings. Only enabled can change after construction.
 */
package project.vivid.themesamgalaxy.colors.model;

public class StyleSettings {
    private int level;
    private String label;
    private boolean enabled;
    private boolean legacy;
    private String primaryMode;
    private String secondaryMode;

    /**
     * Defaults enabled to true: new StyleSettings(2, x) gives level 2, enabled true, legacy false
     * and the default modes.
     */
    public StyleSettings(int level, String label) {
        this(level, label, true);
    }

    public StyleSettings(int level, String label, boolean enabled) {
        this(level, label, enabled, false, "ULTRA_INSTINCT", "MIGATTI_NO_GOKUI");
    }

    public StyleSettings(int level, String label, boolean enabled, boolean legacy, String primaryMode,
                         String secondaryMode) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.legacy = legacy;
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPrimaryMode() {
        return primaryMode;
    }

    public String getSecondaryMode() {
        return secondaryMode;
    }
}
