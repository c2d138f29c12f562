package project.vivid.themesamgalaxy.colors2;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.colors.model.IndexedName;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;

/**
 * Builds the list of color names a theme style exposes, chosen by the style's name and the running
 * API level.
 */
public class ColorNameTable {
    /**
     * Starts empty. Each call to fillColorsForStyle creates its own table, so tables from
     * different calls do not share entries.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Maps the style name to an index, then the index to a helper that fills the table. Both steps
     * depend on the API level, so the same name can yield different entries on different devices.
     */
    public static ColorNameTable fillColorsForStyle(ThemeStyle style) {
        ColorNameTable table = new ColorNameTable();
        // Read once, so the name mapping and the dispatch always come from the same branch.
        int i = Build.VERSION.SDK_INT;
        // Labels without an explicit index keep this initial value
        int i2 = 28;
        // Android 9 (API 28) and newer use a separate color set
        if (i >= 28) {
            // A null style, or a null name, throws NullPointerException here, because a switch on
            // a String dereferences its selector. Labels match exactly and case-sensitively.
            // "Rounded Stroke" and "ActionBar Background" are listed only in this branch.
            switch (style.getName()) {
                // Placing default first does not change matching; it is taken only when no label
                // below equals the name.
                default:
                    // No dispatch case handles -1, so an unrecognized name ends at the final
                    // return with an empty table.
                    i2 = -1;
                    break;
                case "Fab Background":
                    i2 = 46;
                    break;
                case "List Scrollbar":
                    i2 = 12;
                    break;
                case "DialPad Sub Text":
                    i2 = 35;
                    break;
                case "Slider Track Background":
                    i2 = 24;
                    break;
                case "Unselected Tab Text":
                    i2 = 26;
                    break;
                case "PhotoID Text":
                    i2 = 31;
                    break;
                case "Checkbox Select":
                    i2 = 17;
                    break;
                case "Badge Text":
                    i2 = 33;
                    break;
                case "Volume Text":
                    i2 = 50;
                    break;
                case "Dropdown Menu":
                    i2 = 52;
                    break;
                case "Add Background":
                    i2 = 47;
                    break;
                case "Switch On":
                    i2 = 54;
                    break;
                case "Switch Off Track":
                    i2 = 57;
                    break;
                case "Checkbox Unselect":
                    i2 = 18;
                    break;
                case "Dialog Stroke":
                    i2 = 40;
                    break;
                case "Highlight Text":
                    i2 = 4;
                    break;
                case "Fab Icon":
                    i2 = 45;
                    break;
                case "Rounded Stroke":
                    i2 = 36;
                    break;
                case "Scrollbar Background":
                    i2 = 19;
                    break;
                case "Slider Ear Shock":
                    i2 = 43;
                    break;
                case "Primary":
                    i2 = 1;
                    break;
                case "DialPad Main Text":
                    i2 = 34;
                    break;
                case "Title Text":
                    i2 = 8;
                    break;
                case "Delete Background":
                    i2 = 48;
                    break;
                case "Dropdown Text":
                    i2 = 53;
                    break;
                case "Slider Track Progress":
                    i2 = 23;
                    break;
                case "ActionBar Background":
                    i2 = 37;
                    break;
                case "Switch On Track":
                    i2 = 55;
                    break;
                case "Subappbar Background":
                    i2 = 9;
                    break;
                case "Dialog Title":
                    i2 = 41;
                    break;
                case "Dialog Secondary":
                    i2 = 42;
                    break;
                case "Volume Icon":
                    i2 = 51;
                    break;
                case "Slider Thumb Off":
                    i2 = 22;
                    break;
                case "Error Text":
                    i2 = 5;
                    break;
                case "Secondary Text":
                    i2 = 3;
                    break;
                case "Primary Text":
                    i2 = 2;
                    break;
                case "List Subheader Text":
                    i2 = 11;
                    break;
                case "Normal Button Background":
                    i2 = 14;
                    break;
                case "Delete Icon":
                    i2 = 16;
                    break;
                case "Switch Disabled Track":
                    i2 = 59;
                    break;
                case "Shape 4":
                    i2 = 30;
                    break;
                case "Window Background":
                    i2 = 0;
                    break;
                case "Normal Button Text":
                    i2 = 15;
                    break;
                case "Dialog Background":
                    i2 = 39;
                    break;
                case "List Divider":
                    i2 = 13;
                    break;
                case "Shape 3":
                    i2 = 29;
                    break;
                // "Shape 2" sets no index of its own, so it reaches the dispatch with the initial
                // 28 and lands on case 28, addShape2Colors. Changing the initial value or
                // renumbering case 28 remaps this label as well.
                case "Shape 2":
                    break;
                case "Slider Thumb Normal":
                    i2 = 21;
                    break;
                case "Add Icon":
                    i2 = 38;
                    break;
                case "Switch Disabled":
                    i2 = 58;
                    break;
                case "Scrollbar Index":
                    i2 = 20;
                    break;
                case "Selected Tab Text":
                    i2 = 25;
                    break;
                case "Badge Background":
                    i2 = 32;
                    break;
                case "Switch Off":
                    i2 = 56;
                    break;
                case "Volume Background":
                    i2 = 49;
                    break;
                case "Search Background":
                    i2 = 6;
                    break;
                case "Search Text":
                    i2 = 7;
                    break;
                case "Subappbar Text":
                    i2 = 10;
                    break;
                case "Tab Background":
                    i2 = 44;
                    break;
                case "Shape 1":
                    i2 = 27;
                    break;
            }
            // Numbers here only have meaning inside this branch. The older branch numbers the same
            // labels differently, for example "Fab Background" is 46 here and 23 below. Only
            // values 0 to 53 have a case. Any other value, including the -1 from the default,
            // skips this switch, and the still-empty table is returned at the end.
            switch (i2) {
                case 0:
                    return PieColorNameTable.addWindowBackgroundColors(table);
                case 1:
                    return PieColorNameTable.addPrimaryColors(table);
                case 2:
                    return PieColorNameTable.addPrimaryTextColors(table);
                case 3:
                    return PieColorNameTable.addSecondaryTextColors(table);
                case 4:
                    return PieColorNameTable.addHighlightTextColors(table);
                case 5:
                    return PieColorNameTable.addErrorTextColors(table);
                case 6:
                    return PieColorNameTable.addSearchBackgroundColors(table);
                case 7:
                    return PieColorNameTable.addSearchTextColors(table);
                case 8:
                    return PieColorNameTable.addTitleTextColors(table);
                case 9:
                    return PieColorNameTable.addSubAppBarBackgroundColors(table);
                case 10:
                    return PieColorNameTable.addSubAppBarTextColors(table);
                case 11:
                    return PieColorNameTable.addSubheaderTextColors(table);
                case 12:
                    return PieColorNameTable.addScrollbarColors(table);
                case 13:
                    return PieColorNameTable.addDividerColors(table);
                case 14:
                    // Not every index goes to PieColorNameTable. This case and several later ones
                    // call helpers of this class. Some of those helpers are also called by the
                    // older branch, such as addStrokeColors, addDialogTitleColors,
                    // fillPickerTextColors and fillAudioIconColors. Editing one of them changes
                    // the result on both sides of API 28.
                    return addNormalButtonBackgroundColors(table);
                case 15:
                    return PieColorNameTable.addButtonTextColors(table);
                case 16:
                    return PieColorNameTable.addDeleteIconColors(table);
                case 17:
                    return PieColorNameTable.addCheckboxSelectColors(table);
                case 18:
                    return PieColorNameTable.addCheckboxUnselectColors(table);
                case 19:
                    return PieColorNameTable.addIndexBarBackgroundColors(table);
                case 20:
                    return PieColorNameTable.addIndexBarTextColors(table);
                case 21:
                    return PieColorNameTable.addSliderThumbColors(table);
                case 22:
                    // "Slider Thumb Off" reaches addProgressStates on both branches, through index
                    // 22 here and 40 in the older branch.
                    return addProgressStates(table);
                case 23:
                    return PieColorNameTable.addSliderProgressColors(table);
                case 24:
                    return PieColorNameTable.addSliderTrackColors(table);
                case 25:
                    return PieColorNameTable.addSelectedTabTextColors(table);
                case 26:
                    return PieColorNameTable.addUnselectedTabTextColors(table);
                case 27:
                    return PieColorNameTable.addShape1Colors(table);
                case 28:
                    return PieColorNameTable.addShape2Colors(table);
                case 29:
                    return PieColorNameTable.addShape3Colors(table);
                case 30:
                    return PieColorNameTable.addShape4Colors(table);
                case 31:
                    return PieColorNameTable.addPhotoIdTextColors(table);
                case 32:
                    return PieColorNameTable.addBadgeBackgroundColors(table);
                case 33:
                    return PieColorNameTable.addBadgeTextColors(table);
                case 34:
                    return PieColorNameTable.addDialPadMainTextColors(table);
                case 35:
                    return PieColorNameTable.addDialPadSubTextColors(table);
                case 36:
                    return addRoundedStrokeColors(table);
                case 37:
                    return PieColorNameTable.addActionBarColors(table);
                case 38:
                    return PieColorNameTable.addAddIconColors(table);
                case 39:
                    return addDialogBackgroundColors(table);
                case 40:
                    return addStrokeColors(table);
                case 41:
                    return addDialogTitleColors(table);
                case 42:
                    return addDialogTextColors(table);
                case 43:
                    return fillSeekbarOverlapColors(table);
                case 44:
                    return fillTabBackgroundColors(table);
                case 45:
                    return addFloatingButtonIconColors(table);
                case 46:
                    return addFloatingButtonBgColors(table);
                case 47:
                    return addAddCircleColors(table);
                case 48:
                    return addDeleteCircleColors(table);
                case 49:
                    return fillSystemPrimaryColor(table);
                case 50:
                    return fillVolumeTitleColors(table);
                case 51:
                    return fillAudioIconColors(table);
                case 52:
                    return fillPickerBackgroundColors(table);
                case 53:
                    return fillPickerTextColors(table);
            }
        } else {
            // "Common Button", "Button Text" and "List Subheader Background" are listed only in
            // this branch. On API 28 and newer they take the default and produce an empty table.
            switch (style.getName()) {
                default:
                    // Same rule as the newer branch: -1 has no case in the dispatch below.
                    i2 = -1;
                    break;
                case "Fab Background":
                    i2 = 23;
                    break;
                case "List Scrollbar":
                    i2 = 14;
                    break;
                case "DialPad Sub Text":
                    i2 = 57;
                    break;
                case "Slider Track Background":
                    i2 = 42;
                    break;
                case "Unselected Tab Text":
                    i2 = 46;
                    break;
                case "PhotoID Text":
                    i2 = 53;
                    break;
                case "Checkbox Select":
                    i2 = 35;
                    break;
                case "Badge Text":
                    i2 = 55;
                    break;
                case "Volume Text":
                    i2 = 59;
                    break;
                case "Dropdown Menu":
                    i2 = 47;
                    break;
                case "Add Background":
                    i2 = 25;
                    break;
                case "Switch On":
                    i2 = 29;
                    break;
                case "Switch Off Track":
                    i2 = 32;
                    break;
                case "Checkbox Unselect":
                    i2 = 36;
                    break;
                case "Dialog Stroke":
                    i2 = 17;
                    break;
                case "Highlight Text":
                    i2 = 4;
                    break;
                case "Fab Icon":
                    i2 = 22;
                    break;
                case "Scrollbar Background":
                    i2 = 37;
                    break;
                case "Slider Ear Shock":
                    i2 = 43;
                    break;
                case "Primary":
                    i2 = 1;
                    break;
                case "DialPad Main Text":
                    i2 = 56;
                    break;
                case "Title Text":
                    i2 = 8;
                    break;
                case "Delete Background":
                    i2 = 27;
                    break;
                case "Dropdown Text":
                    i2 = 48;
                    break;
                case "Slider Track Progress":
                    i2 = 41;
                    break;
                case "Switch On Track":
                    i2 = 30;
                    break;
                case "Subappbar Background":
                    i2 = 10;
                    break;
                case "Dialog Title":
                    i2 = 18;
                    break;
                case "Dialog Secondary":
                    i2 = 19;
                    break;
                case "Volume Icon":
                    i2 = 60;
                    break;
                case "Slider Thumb Off":
                    i2 = 40;
                    break;
                case "Error Text":
                    i2 = 5;
                    break;
                case "Secondary Text":
                    i2 = 3;
                    break;
                case "Primary Text":
                    i2 = 2;
                    break;
                case "List Subheader Text":
                    i2 = 13;
                    break;
                case "Normal Button Background":
                    i2 = 20;
                    break;
                case "Delete Icon":
                    i2 = 26;
                    break;
                case "Switch Disabled Track":
                    i2 = 34;
                    break;
                case "Shape 4":
                    i2 = 52;
                    break;
                case "Window Background":
                    i2 = 0;
                    break;
                case "Normal Button Text":
                    i2 = 21;
                    break;
                case "Dialog Background":
                    i2 = 16;
                    break;
                case "List Divider":
                    i2 = 15;
                    break;
                case "Shape 3":
                    i2 = 51;
                    break;
                case "Shape 2":
                    i2 = 50;
                    break;
                case "Slider Thumb Normal":
                    i2 = 39;
                    break;
                case "Add Icon":
                    i2 = 24;
                    break;
                case "Switch Disabled":
                    i2 = 33;
                    break;
                case "Scrollbar Index":
                    i2 = 38;
                    break;
                case "Selected Tab Text":
                    i2 = 45;
                    break;
                case "Badge Background":
                    i2 = 54;
                    break;
                case "Switch Off":
                    i2 = 31;
                    break;
                case "Volume Background":
                    i2 = 58;
                    break;
                case "Search Background":
                    i2 = 6;
                    break;
                case "Search Text":
                    i2 = 7;
                    break;
                case "Subappbar Text":
                    i2 = 11;
                    break;
                case "Tab Background":
                    i2 = 44;
                    break;
                case "Shape 1":
                    i2 = 49;
                    break;
                // "Common Button" also keeps the initial 28. In this branch case 28 is
                // addExpanderTintColors, not a shape helper. On API 28 and newer this label has no
                // case and falls to the default.
                case "Common Button":
                    break;
                case "Button Text":
                    i2 = 9;
                    break;
                case "List Subheader Background":
                    i2 = 12;
                    break;
            }
            // Cases here run from 0 to 60 with no gaps. The number a label gets above and the case
            // it selects here must be changed together. A mismatch sends the label to a different
            // color group without any error.
            switch (i2) {
                case 0:
                    return addBackgroundColors2(table);
                case 1:
                    return addPrimaryColors(table);
                case 2:
                    return addColorNames(table);
                case 3:
                    return fillColorNames(table);
                case 4:
                    return fillColorResources(table);
                case 5:
                    return addErrorColors(table);
                case 6:
                    return addSearchBackgroundColors(table);
                case 7:
                    return addSearchTextColors(table);
                case 8:
                    return addSelectAllColors(table);
                case 9:
                    return addCommonButtonTextColors(table);
                case 10:
                    return addBottomBarColors(table);
                case 11:
                    return addSubAppBarTextColors(table);
                case 12:
                    return addSubheaderBackgroundColors(table);
                case 13:
                    return addSubheaderTextColors(table);
                case 14:
                    return addScrollbarColors(table);
                case 15:
                    return addDividerColors(table);
                case 16:
                    return addWindowBackgroundColors(table);
                case 17:
                    return addStrokeColors(table);
                case 18:
                    return addDialogTitleColors(table);
                case 19:
                    return addDialogTextColors(table);
                case 20:
                    return addButtonBackgroundColors(table);
                case 21:
                    return addButtonTextColors(table);
                case 22:
                    return addFloatingButtonIconColors(table);
                case 23:
                    return addFloatingButtonBgColors(table);
                case 24:
                    return addAddIconColors(table);
                case 25:
                    return addAddCircleColors(table);
                case 26:
                    return addDeleteIconColors(table);
                case 27:
                    return addDeleteCircleColors(table);
                case 28:
                    return addExpanderTintColors(table);
                case 29:
                    return addSwitchOnColors(table);
                case 30:
                    return addSwitchTrackOnColors(table);
                case 31:
                    return addSwitchOffColors(table);
                case 32:
                    return addSwitchTrackOffColors(table);
                case 33:
                    return addSwitchDimColors(table);
                case 34:
                    return addSwitchTrackDimColors(table);
                case 35:
                    return addCheckBoxActivatedColors(table);
                case 36:
                    return addCheckBoxTintColors(table);
                case 37:
                    return addIndexBarBackgroundColors(table);
                case 38:
                    return addIndexBarTextColors(table);
                case 39:
                    return addThumbColors(table);
                case 40:
                    return addProgressStates(table);
                case 41:
                    return addProgressColors(table);
                case 42:
                    return fillProgressColors(table);
                case 43:
                    return fillSeekbarOverlapColors(table);
                case 44:
                    return fillTabBackgroundColors(table);
                case 45:
                    return fillTabSelectedColors(table);
                case 46:
                    return fillTabUnselectedTextColors(table);
                case 47:
                    return fillPickerBackgroundColors(table);
                case 48:
                    return fillPickerTextColors(table);
                case 49:
                    return fillContactPhotoBackgrounds(table);
                case 50:
                    return fillCallerIdBackgroundSet1(table);
                case 51:
                    return fillCallerIdBackgroundSet2(table);
                case 52:
                    return fillCallerIdBackgroundSet3(table);
                case 53:
                    return fillDeviceIconColors(table);
                case 54:
                    return fillBadgeBackgroundColors(table);
                case 55:
                    return fillBadgeTextColors(table);
                case 56:
                    return fillDialButtonMainText(table);
                case 57:
                    return fillDialButtonSubText(table);
                case 58:
                    return fillSystemPrimaryColor(table);
                case 59:
                    return fillVolumeTitleColors(table);
                case 60:
                    return fillAudioIconColors(table);
            }
        }
        // Reached only when no dispatch case matched, so the table still holds its initial empty
        // list.
        return table;
    }

}
