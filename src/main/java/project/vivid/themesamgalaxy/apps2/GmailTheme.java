/*
 * Builds Gmail resource override files for the theme engine: a full set when
 * isBlackBackground(this) holds, and a reduced set otherwise. The class keeps its XML templates as
 * strings: three style documents for different API-level directories, plus two color documents
 * taken from inherited helpers. applyTheme passes each template to the inherited writeResourceFile
 * together with a target resource directory and file name. The templates hold the tokens in
 * resourceKeys where color values go, and that key list travels with every template that contains
 * them. A static entry point gives loadTemplateAsync the same keys and both color documents
 * without needing an instance, and getStyleId reports a fixed identifier to the base class.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Subclass of ThemeApplier bound to the Gmail package through its constructor. All file output
 * goes through inherited methods. The subclass only chooses which template lands in which
 * directory and under which file name, so any new template or directory must be added as another
 * writeResourceFile call in applyTheme.
 */
public class GmailTheme extends ThemeApplier {
    /**
     * Tokens that appear literally inside the templates in place of color values: xx9 and xy9 in
     * the notification text styles, and gmxx1 and gmxx2 as colorPrimary and colorPrimaryDark in
     * the v21 and v25 styles. The array is static because applyBackgroundBitmaps, which has no
     * instance, also needs it. It is passed with every template that uses these tokens; the two
     * selector drawables contain none of them and get null instead. Renaming a token here without
     * changing every template that uses it would leave that template's token text unmatched by
     * this list.
     */
    private static String[] resourceKeys = {"gmxx1", "gmxx2", "xx9", "xy9"};

    /**
     * Color document used when isBlackBackground is false; it is written to values/colors.xml
     * only. As an instance field initializer it runs after the ThemeApplier constructor has
     * returned, once for each GmailTheme created.
     */
    private String colorsXml = googleMailLightColors();

    /**
     * Color document used when isBlackBackground is true. It is written twice, to values and to
     * values-sw320dp-v13, so devices that match that more specific qualifier resolve these colors
     * too rather than falling back to a differently qualified file.
     */
    private String colorsXmlAlt = googleMailDarkColors();

    private String styleXml =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "  <style name=\"NotificationPrimaryText\">\n" +
                    "    <item name=\"android:textColor\">xx9</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"NotificationSecondaryText\">\n" +
                    "    <item name=\"android:textColor\">xy9</item>\n" +
                    "  </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style>" +
                    "  <style name=\"ChipAutocompleteWrapperStyle\">\n" +
                    "    <item name=\"android:background\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:backgroundTint\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:paddingLeft\">@*com.google.android.gm:dimen/chip_wrapper_start_padding</item>\n" +
                    "    <item name=\"android:paddingTop\">@*com.google.android.gm:dimen/chip_wrapper_top_padding</item>\n" +
                    "    <item name=\"android:paddingRight\">@*com.google.android.gm:dimen/chip_wrapper_end_padding</item>\n" +
                    "    <item name=\"android:paddingBottom\">@*com.google.android.gm:dimen/chip_wrapper_bottom_padding</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ComposeFromTextViewStyle\">\n" +
                    "    <item name=\"android:background\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:backgroundTint\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:textSize\">@*com.google.android.gm:dimen/compose_header_text_size</item>\n" +
                    "    <item name=\"android:textColor\">@*com.google.android.gm:color/compose_user_text</item>\n" +
                    "    <item name=\"android:ellipsize\">end</item>\n" +
                    "    <item name=\"android:layout_gravity\">center_vertical</item>\n" +
                    "    <item name=\"android:popupBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ComposeFieldLayout\">\n" +
                    "    <item name=\"android:orientation\">horizontal</item>\n" +
                    "    <item name=\"android:focusable\">false</item>\n" +
                    "    <item name=\"android:focusableInTouchMode\">false</item>\n" +
                    "    <item name=\"android:addStatesFromChildren\">true</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:background\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"RecipientComposeFieldLayout\" parent=\"@style/ComposeFieldLayout\">\n" +
                    "    <item name=\"android:orientation\">vertical</item>\n" +
                    "    <item name=\"android:paddingTop\">0.0dip</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:background\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ActionBarTextAppearanceLargeStyle\" parent=\"@*android:style/TextAppearance.Holo.Widget.PopupMenu.Large\">\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ActionBarTextAppearanceSmallStyle\" parent=\"@*android:style/TextAppearance.Holo.Widget.PopupMenu.Small\">\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat\" parent=\"@*android:style/TextAppearance\">\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorHighlight\">#dfdfdf</item>\n" +
                    "    <item name=\"android:textColorHint\">#ffcecece</item>\n" +
                    "    <item name=\"android:textColorLink\">#ffcecece</item>\n" +
                    "    <item name=\"android:textSize\">14.0sp</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.SearchResult\" parent=\"\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorHint\">#ffcecece</item>\n" +
                    "    <item name=\"android:textStyle\">normal</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.DropDownItem\" parent=\"@*android:style/TextAppearance.Small\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item\" parent=\"@*android:style/TextAppearance.Medium\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.Widget.AppCompat.SearchView\" parent=\"@*android:style/Widget\">\n" +
                    "    <item name=\"android:background\">#ff8e888e</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipSubtitleStyle\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/text1</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">14.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipTitleStyle\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/title</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">16.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ConversationListDividerStyle\">\n" +
                    "    <item name=\"android:background\">#00000000</item>\n" +
                    "    <item name=\"android:layout_height\">1.0dip</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"GmailTheme.NoActionBar\" parent=\"@*android:style/Theme.Material.NoActionBar\" />\n" +
                    "  <style name=\"GmailTheme.NoActionBar.Fullscreen\" parent=\"@*android:style/Theme.Material.NoActionBar.Fullscreen\" />\n" +
                    "  <style name=\"GmailTheme.NoActionBar.WelcomeTour\" parent=\"@style/GmailTheme.NoActionBar\">\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"LabelSyncTheme\" parent=\"@*android:style/Theme.Holo.Dialog\" />\n" +
                    "  <style name=\"MessageAttachmentButtonBaseStyle\" parent=\"@style/MessageButtonStyleBase\">\n" +
                    "    <item name=\"android:layout_width\">wrap_content</item>\n" +
                    "    <item name=\"android:minHeight\">0.0dip</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textAppearance\">@*android:style/TextAppearance.Small</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textStyle\">bold</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"MessageButtonStyleBase\" parent=\"@*android:style/Widget.Holo.Button.Borderless\" />\n" +
                    "\n" +
                    "  <style name=\"UnifiedEmailTheme\" parent=\"@*android:style/Theme.Material\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:listViewWhiteStyle\">@*android:style/Widget.Material.ListView</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"VacationResponderActionButtonText\">\n" +
                    "    <item name=\"android:ellipsize\">none</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">wrap_content</item>\n" +
                    "    <item name=\"android:padding\">4.0dip</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textAppearance\">@*android:style/TextAppearance.Material.Widget.ActionBar.Menu</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"WaitFragmentTitle\" parent=\"@style/WaitFragmentTitleBase\">\n" +
                    "    <item name=\"android:layout_marginBottom\">8.0dip</item>\n" +
                    "    <item name=\"android:textAppearance\">@*android:style/TextAppearance.Large</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"WaitFragmentTitleBase\" parent=\"@*android:style/Widget.Holo.TextView\" />" +
                    "</resources>";

    /**
     * Styles for values-v21 in the black branch, chosen by Android on API 21 through 24. Compared
     * with the plain values document it adds backgroundTint items, the AbstractComposeArea style
     * and Material-based Inverse text styles. It also adds Platform.AppCompat.Light, whose
     * colorPrimary and colorPrimaryDark are the gmxx1 and gmxx2 tokens; this document and the v25
     * one are the only places those two tokens appear. For example, a device on API 23 uses this
     * file, since values-v25 does not match it.
     */
    private String styleXmlV21 =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <style name=\"NotificationPrimaryText\">\n" +
                    "        <item name=\"android:textColor\">xx9</item>\n" +
                    "    </style>\n" +
                    "    <style name=\"NotificationSecondaryText\">\n" +
                    "        <item name=\"android:textColor\">xy9</item>\n" +
                    "    </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style>" +
                    "  <style name=\"AbstractComposeArea\">\n" +
                    "    <item name=\"android:background\">#ff000000</item>\n" +
                    "    <item name=\"android:layout_gravity\">center_horizontal</item>\n" +
                    "    <item name=\"android:layout_height\">fill_parent</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Inverse\" parent=\"@*android:style/TextAppearance.Material\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Large.Inverse\" parent=\"@*android:style/TextAppearance.Material.Large\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Medium.Inverse\" parent=\"@*android:style/TextAppearance.Material.Medium\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Small.Inverse\" parent=\"@*android:style/TextAppearance.Material.Small\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse\" parent=\"@*android:style/TextAppearance.Material.Widget.ActionBar.Subtitle\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse\" parent=\"@*android:style/TextAppearance.Material.Widget.ActionBar.Title\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.DropDownItem\" parent=\"@*android:style/TextAppearance.Small\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item\" parent=\"@*android:style/TextAppearance.Medium\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabText\" parent=\"@*android:style/Widget.Material.ActionBar.TabText\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse\" parent=\"@*android:style/Widget.Material.ActionBar.TabText\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabView\" parent=\"@*android:style/Widget.Material.ActionBar.TabView\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.PopupMenu\" parent=\"@*android:style/Widget.Material.PopupMenu\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.SearchView\" parent=\"@*android:style/Widget\">\n" +
                    "    <item name=\"android:background\">#ff0a0a00</item>\n" +
                    "    <item name=\"android:backgroundTint\">#ff0a0a00</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipSubtitleStyle\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/text1</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">14.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipTitleStyle\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/title</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">16.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"GmailTheme.NoActionBar\" parent=\"@*android:style/Theme.Material.NoActionBar\">\n" +
                    "    <item name=\"android:colorAccent\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"GmailTheme.NoActionBar.Fullscreen\" parent=\"@*android:style/Theme.Material.NoActionBar.Fullscreen\">\n" +
                    "    <item name=\"android:colorAccent\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"LabelSyncTheme\" parent=\"@*android:style/Theme.Material.Dialog\" />\n" +
                    "  <style name=\"Platform.AppCompat.Light\" parent=\"@*android:style/Theme.Material\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorPrimary\">gmxx1</item>\n" +
                    "    <item name=\"android:colorPrimaryDark\">gmxx2</item>\n" +
                    "    <item name=\"android:editTextColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorPrimary\">#ff888888</item>\n" +
                    "    <item name=\"android:textColorSecondary\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorSecondaryInverse\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorSecondaryInverseNoDisable\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorTertiary\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorTertiaryInverse\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowActionBar\">false</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:windowNoTitle\">true</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"UnifiedEmailTheme\" parent=\"@*android:style/Theme.Material\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:listViewWhiteStyle\">@*android:style/Widget.Material.ListView</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>" +
                    "</resources>\n";


    /**
     * Styles for values-v25 in the black branch, chosen on API 25 and above. The content repeats
     * the v21 document with two changes: a RecipientEditTextViewBase style whose popup background
     * is a fixed color, and a different fixed SearchView background. Because Android uses this
     * file instead of the v21 one on those levels, any edit to a shared style must be made in both
     * documents to reach all API levels.
     */
    private String styleXmlV25 =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "  <style name=\"NotificationPrimaryText\">\n" +
                    "    <item name=\"android:textColor\">xx9</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"NotificationSecondaryText\">\n" +
                    "    <item name=\"android:textColor\">xy9</item>\n" +
                    "  </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style>" +
                    "  <style name=\"RecipientEditTextViewBase\" parent=\"@*android:attr/autoCompleteTextViewStyle\">\n" +
                    "    <item name=\"android:background\">@null</item>\n" +
                    "    <item name=\"android:inputType\">textEmailAddress|textMultiLine</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:minHeight\">32.0dip</item>\n" +
                    "    <item name=\"android:popupBackground\">#ff0a0a00</item>\n" +
                    "    <item name=\"android:textAlignment\">viewStart</item>\n" +
                    "    <item name=\"android:textAppearance\">@*android:style/TextAppearance.Medium</item>\n" +
                    "    <item name=\"android:textDirection\">locale</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"AbstractComposeArea\">\n" +
                    "    <item name=\"android:background\">#ff000000</item>\n" +
                    "    <item name=\"android:layout_gravity\">center_horizontal</item>\n" +
                    "    <item name=\"android:layout_height\">fill_parent</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Inverse\" parent=\"@*android:style/TextAppearance.Material\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Large.Inverse\" parent=\"@*android:style/TextAppearance.Material.Large\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Medium.Inverse\" parent=\"@*android:style/TextAppearance.Material.Medium\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Small.Inverse\" parent=\"@*android:style/TextAppearance.Material.Small\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse\" parent=\"@*android:style/TextAppearance.Material.Widget.ActionBar.Subtitle\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse\" parent=\"@*android:style/TextAppearance.Material.Widget.ActionBar.Title\" />\n" +
                    "  <style name=\"Base.TextAppearance.AppCompat.Widget.DropDownItem\" parent=\"@*android:style/TextAppearance.Small\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item\" parent=\"@*android:style/TextAppearance.Medium\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabText\" parent=\"@*android:style/Widget.Material.ActionBar.TabText\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse\" parent=\"@*android:style/Widget.Material.ActionBar.TabText\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.ActionBar.TabView\" parent=\"@*android:style/Widget.Material.ActionBar.TabView\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.Light.PopupMenu\" parent=\"@*android:style/Widget.Material.PopupMenu\" />\n" +
                    "  <style name=\"Base.Widget.AppCompat.SearchView\" parent=\"@*android:style/Widget\">\n" +
                    "    <item name=\"android:background\">#ff0a0a0a</item>\n" +
                    "    <item name=\"android:backgroundTint\">#ff0a0a0a</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipSubtitleStyle\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/text1</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">14.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"ChipTitleStyle\">\n" +
                    "    <item name=\"android:backgroundTint\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:ellipsize\">middle</item>\n" +
                    "    <item name=\"android:id\">@*android:id/title</item>\n" +
                    "    <item name=\"android:layout_height\">wrap_content</item>\n" +
                    "    <item name=\"android:layout_width\">fill_parent</item>\n" +
                    "    <item name=\"android:singleLine\">true</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textSize\">16.0sp</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"GmailTheme.NoActionBar\" parent=\"@*android:style/Theme.Material.NoActionBar\">\n" +
                    "    <item name=\"android:colorAccent\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"GmailTheme.NoActionBar.Fullscreen\" parent=\"@*android:style/Theme.Material.NoActionBar.Fullscreen\">\n" +
                    "    <item name=\"android:colorAccent\">#ffffffff</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"LabelSyncTheme\" parent=\"@*android:style/Theme.Material.Dialog\" />\n" +
                    "  <style name=\"Platform.AppCompat.Light\" parent=\"@*android:style/Theme.Material\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:colorPrimary\">gmxx1</item>\n" +
                    "    <item name=\"android:colorPrimaryDark\">gmxx2</item>\n" +
                    "    <item name=\"android:editTextColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColor\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorPrimary\">#ff888888</item>\n" +
                    "    <item name=\"android:textColorSecondary\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorSecondaryInverse\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorSecondaryInverseNoDisable\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorTertiary\">#ffffffff</item>\n" +
                    "    <item name=\"android:textColorTertiaryInverse\">#ffffffff</item>\n" +
                    "    <item name=\"android:windowActionBar\">false</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "    <item name=\"android:windowNoTitle\">true</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"UnifiedEmailTheme\" parent=\"@*android:style/Theme.Material\">\n" +
                    "    <item name=\"android:colorBackground\">@*android:color/black</item>\n" +
                    "    <item name=\"android:listViewWhiteStyle\">@*android:style/Widget.Material.ListView</item>\n" +
                    "    <item name=\"android:windowBackground\">@*com.google.android.gm:color/background_floating_material_dark</item>\n" +
                    "  </style>" +
                    "</resources>";

    /**
     * Ties this applier to the Gmail package name and the short tag gm. Both strings go to the
     * ThemeApplier constructor before any field initializer here runs, so the color helpers called
     * by the fields run with the base class already set up.
     */
    public GmailTheme() {
        super("com.google.android.gm", "gm");
    }

    /**
     * Picks one of two output sets according to isBlackBackground(this) and writes it through
     * writeResourceFile. Each call passes the key list or null, a template, a resource directory,
     * a file name and a flag; the flag is true only for the colors.xml writes. Every write is
     * issued in sequence with no return value checked, so a failure inside one write does not stop
     * the later calls here unless writeResourceFile itself throws.
     */
    @Override
    public void applyTheme() {
        // The branch is decided once per call. A theme built with the black option gets the full
        // dark style set and drawables, while the other path touches only colors and the
        // notification text styles.
        if (isBlackBackground(this)) {
            // keepOriginal is set only on this path, and it is set before isBlackVariant and any
            // writes run, so everything the base class does afterwards sees the new value. The
            // other path leaves the field as it was.
            this.keepOriginal = true;
            // Passes the fixed name gmail_black to the base class before any file is written. The
            // order keeps whatever this call sets up in place for the writes that follow.
            super.isBlackVariant("gmail_black");
            // Dark colors go into the unqualified values directory, the fallback every device can
            // resolve.
            super.writeResourceFile(resourceKeys, this.colorsXmlAlt, "values", "colors.xml", true);
            // The same dark document is written a second time under the sw320dp-v13 qualifier.
            // Android prefers this directory on devices at API 13 or above with a smallest width
            // of at least 320dp, so without it those devices could resolve colors from another
            // file.
            super.writeResourceFile(resourceKeys, this.colorsXmlAlt, "values-sw320dp-v13", "colors.xml", true);
            // State list for the tl_item_background drawable, placed in drawable-v21 for API 21
            // and up. Items are tested top to bottom and the first match wins. For example, a view
            // that is both pressed and checked gets item_grey_pressed_color, because the pressed
            // item comes first. Both the activated state and the default fall through to black.
            // The key list is null because the selector holds none of the tokens.
            super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<selector\n" +
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                    "    <item android:state_pressed=\"true\" android:drawable=\"@*com.google.android.gm:color/item_grey_pressed_color\" />\n" +
                    "    <item android:state_checked=\"true\" android:drawable=\"@*com.google.android.gm:color/item_checked_background_color\" />\n" +
                    "    <item android:drawable=\"@*android:color/black\" android:state_activated=\"true\" />\n" +
                    "    <item android:drawable=\"@*android:color/black\" />\n" +
                    "</selector>", "drawable-v21", "tl_item_background.xml", false);
            // Identical selector written to the unqualified drawable directory, so devices below
            // API 21, which cannot use drawable-v21, resolve the same states and colors.
            super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<selector\n" +
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                    "    <item android:state_pressed=\"true\" android:drawable=\"@*com.google.android.gm:color/item_grey_pressed_color\" />\n" +
                    "    <item android:state_checked=\"true\" android:drawable=\"@*com.google.android.gm:color/item_checked_background_color\" />\n" +
                    "    <item android:drawable=\"@*android:color/black\" android:state_activated=\"true\" />\n" +
                    "    <item android:drawable=\"@*android:color/black\" />\n" +
                    "</selector>", "drawable", "tl_item_background.xml", false);
            // Base styles for the values directory. Without the two writes below, API 21 and later
            // devices would also resolve these styles, including those that lack backgroundTint
            // and Platform.AppCompat.Light.
            super.writeResourceFile(resourceKeys, this.styleXml, "values", "styles.xml", false);
            // Writes the v21 style set. Android chooses it over the values file on API 21 through
            // 24.
            super.writeResourceFile(resourceKeys, this.styleXmlV21, "values-v21", "styles.xml", false);
            // Writes the v25 style set. Android chooses it on API 25 and above, where it overrides
            // both earlier style files.
            super.writeResourceFile(resourceKeys, this.styleXmlV25, "values-v25", "styles.xml", false);
        } else {
            // Light colors go only into values; unlike the black branch, no sw320dp-v13 copy is
            // written here.
            super.writeResourceFile(resourceKeys, this.colorsXml, "values", "colors.xml", true);
            // Minimal styles document that overrides only the three notification text styles,
            // using the xx9 and xy9 tokens. The identical text is repeated for the v21 and v25
            // directories below, so a change here must be copied into all three calls to stay
            // consistent across API levels.
            super.writeResourceFile(resourceKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n"+
                    "  <style name=\"NotificationPrimaryText\">\n" +
                    "    <item name=\"android:textColor\">xx9</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"NotificationSecondaryText\">\n" +
                    "    <item name=\"android:textColor\">xy9</item>\n" +
                    "  </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style></resources>", "values", "styles.xml", false);
            // Same notification-only document for values-v21, so devices on API 21 through 24 also
            // find these three styles in the directory they prefer.
            super.writeResourceFile(resourceKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n"+
                    "  <style name=\"NotificationPrimaryText\">\n" +
                    "    <item name=\"android:textColor\">xx9</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"NotificationSecondaryText\">\n" +
                    "    <item name=\"android:textColor\">xy9</item>\n" +
                    "  </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style></resources>", "values-v21", "styles.xml", false);
            // Same notification-only document for values-v25, covering API 25 and above.
            super.writeResourceFile(resourceKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n"+
                    "  <style name=\"NotificationPrimaryText\">\n" +
                    "    <item name=\"android:textColor\">xx9</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"NotificationSecondaryText\">\n" +
                    "    <item name=\"android:textColor\">xy9</item>\n" +
                    "  </style>\n" +
                    "<style name=\"bt_NotificationPrimaryText\">\n" +
                    "<item name=\"android:textColor\">xx9</item>\n" +
                    "</style></resources>", "values-v25", "styles.xml", false);
        }
    }

    /**
     * Static route that needs no GmailTheme instance. It calls the two color helpers afresh,
     * because instance fields are not reachable here, and passes them with the shared key list,
     * the flag true and the Gmail package name to loadTemplateAsync. The callback is passed
     * through unchanged.
     */
    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // Argument order matters: the light color document comes before the dark one, matching the
        // colorsXml and colorsXmlAlt pairing used in applyTheme.
        loadTemplateAsync(resourceKeys, googleMailLightColors(), googleMailDarkColors(), callback, true, "com.google.android.gm");
    }

    /**
     * Reports this applier's fixed identifier to the base class. The value is a constant and does
     * not depend on which branch applyTheme took.
     */
    @Override
    public int getStyleId() {
        return 7;
    }
}
