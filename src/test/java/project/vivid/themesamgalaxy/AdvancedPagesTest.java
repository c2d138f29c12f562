/*
 * Robolectric tests that drive the main activity through its advanced pages by clicking real
 * views, then check what lands in IconPackManager.colorOverrides, which toasts appear and what the
 * pages draw. Each test begins with start, which clears the shared static colour maps, prepares
 * the host, calls markBought for a donor and waits for loading to end. The helpers find, click,
 * tile, row and press act on the current fragment's view and the latest dialog. settle and waitFor
 * pump the main looper between steps so background work can post its results. Exceptions raised on
 * any thread after start are collected, and noCrash fails the test on them.
 */
package project.vivid.themesamgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import a.a.a.b_2.b_3;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.advanced.AdvancedCoreAppsFragment;
import project.vivid.themesamgalaxy.advanced.AodOptionsFragment;
import project.vivid.themesamgalaxy.advanced.CommonUiFragment;
import project.vivid.themesamgalaxy.advanced.KeyboardColorFragment;
import project.vivid.themesamgalaxy.advanced.MmsPreviewFragment;
import project.vivid.themesamgalaxy.advanced.MmsThemeFragment;
import project.vivid.themesamgalaxy.advanced.NavBarFragment;
import project.vivid.themesamgalaxy.advanced.NotificationsFragment;
import project.vivid.themesamgalaxy.advanced.QuickSettingsFragment;
import project.vivid.themesamgalaxy.advanced.StatusBarFragment;
import project.vivid.themesamgalaxy.advanced.SysUiPreviewFragment;
import project.vivid.themesamgalaxy.advanced.TemplateEditorFragment;
import project.vivid.themesamgalaxy.advanced.TweaksFragment;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors.ThemeListAdapter;
import project.vivid.themesamgalaxy.cropper.CropImageActivity;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * The advanced pages, each opened from the start the way the app opens it: the main screen's
 * advanced button (R.id.qs on the theme colour page) opens the advanced menu, whose tiles open the
 * pages; pages open their previews with their own buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedPagesTest {
    private ThemeGalaxy activity;
    private final List<Throwable> crashes = new ArrayList<>();

    @After
    public void noCrash() {
        // autoInstall is static and one test sets it to true, so it is reset after every test to
        // keep it from reaching later tests.
        ThemeListAdapter.autoInstall = false;
        // The collected exceptions go in the failure message, so a crash on a background thread
        // shows up even when every assertion passed.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    // ---- advanced menu (AdvancedCoreAppsFragment) ----

    @Test
    public void advancedMenuTileOpensItsPage() {
        // A non-donor start is enough here because the keyboard tile opens its page without a
        // purchase.
        start(false);
        openMenu();
        assertTrue(activity.currentFragment instanceof AdvancedCoreAppsFragment);
        tile(activity.getString(R.string.adv_keyboard));
        assertTrue(activity.currentFragment instanceof KeyboardColorFragment);
    }

    @Test
    public void advancedMenuInEasyModeLeavesOutUiComponentsTweaksAndCoreApps() {
        start(false);
        // The easy-mode switch lives in the drawer menu's action view and is flipped before the
        // menu opens, so the menu is built in easy mode.
        click(activity.navView.getMenu().findItem(R.id.nav_easy_mode).getActionView().findViewById(R.id.switcher));
        openMenu();
        List<String> labels = labels((RecyclerView) find(R.id.styles));
        // Seven rows are left once the hidden tiles are gone. Header rows still count here as null
        // labels.
        assertEquals(7, labels.size());
        assertFalse(labels.contains(activity.getString(R.string.adv_ui_components)));
        assertFalse(labels.contains(activity.getString(R.string.adv_tweaks)));
    }

    @Test
    public void advancedMenuProTileOnlyToastsWhenUnpaid() {
        start(false);
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        // The pro tile is refused for a non-donor: the menu stays the current fragment and only a
        // toast is shown.
        assertTrue(activity.currentFragment instanceof AdvancedCoreAppsFragment);
        assertNotNull(ShadowToast.getLatestToast());
    }

    // ---- common UI (CommonUiFragment) ----

    @Test
    public void commonUiSavesPickedColour() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_ui_components));
        assertTrue(activity.currentFragment instanceof CommonUiFragment);
        assertEquals(View.VISIBLE, find(R.id.next).getVisibility());
        // The first visit opens an info dialog. Pressing its positive button must store the "not
        // shown" flag as false, and the default of true in the check means an absent key also
        // fails.
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(ThemeGalaxyApplication.getPreferences().getBoolean("common_ui_thm_dlg_not_shown", true));
        RecyclerView list = (RecyclerView) find(R.id.styles);
        // Row 1 of this list edits the common_windowbackground key, as the next assertions show.
        click(row(list, 1));
        pick("FF0000");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.save));
        // The colours are compared after parsing, so any hex spelling of red that the page stores
        // will pass.
        assertEquals(Color.RED, Color.parseColor(IconPackManager.colorOverrides.get("common_windowbackground")));
        assertEquals(Color.RED, ((CardView) row(list, 1).findViewById(R.id.common_group_color)).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void commonUiInvalidHexIsRefused() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_ui_components));
        press(DialogInterface.BUTTON_POSITIVE);
        click(row((RecyclerView) find(R.id.styles), 1));
        String before = IconPackManager.colorOverrides.get("common_windowbackground");
        // pick returns the hex field so the error set by the refused input can be checked on it.
        EditText hex = pick("XYZ123");
        assertNotNull(hex.getError());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.save));
        // Saving after a refused input leaves the stored colour equal to the one read before it.
        assertEquals(Color.parseColor(before), Color.parseColor(IconPackManager.colorOverrides.get("common_windowbackground")));
    }

    @Test
    public void commonUiRevertToDefaultDropsCustomColours() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_ui_components));
        press(DialogInterface.BUTTON_POSITIVE);
        // A custom value is seeded first so the revert can be seen to replace it.
        IconPackManager.colorOverrides.put("common_primarytext", "#123456");
        click(find(R.id.inherit));
        // The revert finishes in the background and closes its dialog when done, so the test waits
        // for that before reading the map.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse("#123456".equals(IconPackManager.colorOverrides.get("common_primarytext")));
        // Reverting swaps the custom value for another one rather than removing the key.
        assertNotNull(IconPackManager.colorOverrides.get("common_primarytext"));
    }

    // ---- status bar (StatusBarFragment) ----

    @Test
    public void statusBarSwitchAndStyleChoiceAreKept() {
        start(false);
        // a style folder as the page's asset extraction leaves it in the app's files
        new File(IconPackManager.DeviceInfo.Paths.sysbarDir, "a39/res/drawable-xxhdpi-v4").mkdirs();
        openMenu();
        tile(activity.getString(R.string.adv_status_bar));
        assertTrue(activity.currentFragment instanceof StatusBarFragment);
        // The switch writes its state as the string "true" or "false", not as a boolean.
        click(find(R.id.nav_switch));
        assertEquals("true", IconPackManager.colorOverrides.get("sys_stat_bar_custom_enable"));
        assertEquals(View.VISIBLE, find(R.id.build_options).getVisibility());
        RecyclerView list = (RecyclerView) find(R.id.styles);
        // Row 0 is the a39 folder made above, the only style present, and clicking it stores that
        // folder's name.
        click(row(list, 0));
        assertEquals("a39", IconPackManager.colorOverrides.get("sys_stat_style"));
        assertTrue(((RadioButton) row(list, 0).findViewById(R.id.nav_check)).isChecked());
        click(find(R.id.nav_switch));
        assertEquals("false", IconPackManager.colorOverrides.get("sys_stat_bar_custom_enable"));
        // Turning the switch off hides the build options with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, find(R.id.build_options).getVisibility());
    }

    // ---- navigation bar (NavBarFragment) ----

    @Test
    public void navBarBackgroundColourTintsPreviewAndStyles() {
        start(false);
        new File(IconPackManager.DeviceInfo.Paths.navbarDir, "Stock/res/drawable-xxhdpi-v4").mkdirs();
        openMenu();
        tile(activity.getString(R.string.adv_nav_bar));
        assertTrue(activity.currentFragment instanceof NavBarFragment);
        click(find(R.id.nav_switch));
        // Switching the bar on opens a confirmation dialog, and the key is only written once it is
        // accepted.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("true", IconPackManager.colorOverrides.get("nav_custom_enable"));
        click(find(R.id.nav_bg_color));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.primaryhex)).setText("#FF0000");
        // The colour is stored while it is being typed, before the dialog's positive button is
        // pressed.
        assertEquals("#FF0000", IconPackManager.colorOverrides.get("nav_bg_color"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.RED, ((ImageView) find(R.id.resvalue)).getImageTintList().getDefaultColor());
        // The chosen background also tints the style rows, checked here on row 0, the Stock folder
        // made above.
        assertEquals(Color.RED, ((ColorDrawable) row((RecyclerView) find(R.id.styles), 0).findViewById(R.id.nav_bg).getBackground()).getColor());
    }

    @Test
    public void navBarInvalidHexOnlyToasts() {
        start(false);
        new File(IconPackManager.DeviceInfo.Paths.navbarDir, "Stock/res/drawable-xxhdpi-v4").mkdirs();
        openMenu();
        tile(activity.getString(R.string.adv_nav_bar));
        click(find(R.id.nav_bg_color));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.primaryhex)).setText("#FF00GG");
        // The invalid text leaves nav_bg_color at "#000000"; only a toast reports it.
        assertEquals("#000000", IconPackManager.colorOverrides.get("nav_bg_color"));
        assertEquals(activity.getString(R.string.invalid_hex_toast_msg), ShadowToast.getTextOfLatestToast());
    }

    // ---- quick settings (QuickSettingsFragment) ----

    @Test
    public void quickSettingsHexDerivesSecondTone() {
        start(false);
        openMenu();
        tile(activity.getString(R.string.adv_quicksettings));
        assertTrue(activity.currentFragment instanceof QuickSettingsFragment);
        ((EditText) find(R.id.primarydarkhex)).setText("#FF112233");
        assertEquals("#FF112233", IconPackManager.colorOverrides.get("xx5"));
        // The second tone keeps the RGB 112233 of the typed colour and swaps alpha FF for 4D. It
        // is written to xy5 and shown in its own field.
        assertEquals("#4D112233", IconPackManager.colorOverrides.get("xy5"));
        assertEquals("#4D112233", ((EditText) find(R.id.primarydarkhex_1)).getText().toString());
        // The typed colour also becomes the preview card's background, with its alpha of FF.
        assertEquals(0xFF112233, ((CardView) find(R.id.statuscolor)).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void quickSettingsIgnoresInvalidHexAndInheritsThemeColours() {
        start(false);
        openMenu();
        tile(activity.getString(R.string.adv_quicksettings));
        String before = IconPackManager.colorOverrides.get("xx4");
        ((EditText) find(R.id.primaryhex)).setText("#12345G");
        // A hex with a non-hex digit is ignored, and xx4 keeps its earlier value.
        assertEquals(before, IconPackManager.colorOverrides.get("xx4"));
        click(find(R.id.inherit));
        // Inherit copies xx1 into xx4 and xx3 into xx6, and it sets 5xx and 5yx to transparent
        // white.
        assertEquals(IconPackManager.colorOverrides.get("xx1"), IconPackManager.colorOverrides.get("xx4"));
        assertEquals(IconPackManager.colorOverrides.get("xx3"), IconPackManager.colorOverrides.get("xx6"));
        assertEquals("#00FFFFFF", IconPackManager.colorOverrides.get("5xx"));
        assertEquals("#00FFFFFF", IconPackManager.colorOverrides.get("5yx"));
    }

    // ---- notifications (NotificationsFragment) and System UI preview (SysUiPreviewFragment) ----

    @Test
    public void notificationColoursShowInSystemUiPreview() {
        start(false);
        openMenu();
        tile(activity.getString(R.string.adv_quicksettings));
        // The notifications page is reached from a button on the quick settings page here. The
        // next test reaches it from its own menu tile.
        click(find(R.id.notifications));
        assertTrue(activity.currentFragment instanceof NotificationsFragment);
        ((EditText) find(R.id.primaryhex)).setText("#FF123456");
        ((EditText) find(R.id.primarydarkhex)).setText("#FF654321");
        assertEquals("#FF123456", IconPackManager.colorOverrides.get("xx8"));
        click(find(R.id.sysui_prev));
        assertTrue(activity.currentFragment instanceof SysUiPreviewFragment);
        // The preview draws its notification background from the first field's colour and its
        // title from the second's.
        assertEquals(0xFF123456, ((ColorDrawable) find(R.id.notify_bg).getBackground()).getColor());
        assertEquals(0xFF654321, ((TextView) find(R.id.notify_title)).getCurrentTextColor());
    }

    @Test
    public void notificationsInheritTakeQuickSettingsBackground() {
        start(false);
        openMenu();
        tile(activity.getString(R.string.adv_notifications));
        click(find(R.id.inherit));
        // Inherit copies the quick settings background xx4 into the notification background xx8
        // and sets xx9 and xy9 to "#000000".
        assertEquals(IconPackManager.colorOverrides.get("xx4"), IconPackManager.colorOverrides.get("xx8"));
        assertEquals("#000000", IconPackManager.colorOverrides.get("xx9"));
        assertEquals("#000000", IconPackManager.colorOverrides.get("xy9"));
    }

    @Test
    public void systemUiPreviewSlidersAndDividerAreKept() {
        start(false);
        // xx8 is seeded before the pages open so the preview's sliders work from a known colour.
        IconPackManager.colorOverrides.put("xx8", "#FF102030");
        openMenu();
        tile(activity.getString(R.string.adv_notifications));
        click(find(R.id.sysui_prev));
        ((SeekBar) find(R.id.qsbgseek)).setProgress(128);
        // The QS slider is stored as a decimal string, and progress 128 becomes the background's
        // alpha 0x80.
        assertEquals("128", IconPackManager.colorOverrides.get("aaxx4"));
        assertEquals(0x80, Color.alpha(((ColorDrawable) find(R.id.qs_bg).getBackground()).getColor()));
        ((SeekBar) find(R.id.notificationbgseek)).setProgress(200);
        // The notification slider puts its progress in as the alpha of xx8: 200 is 0xC8, so
        // #FF102030 becomes #C8102030 in lx8.
        assertEquals("#C8102030", IconPackManager.colorOverrides.get("lx8"));
        click(find(R.id.notification_divider));
        assertEquals("true", IconPackManager.colorOverrides.get("notification_divider"));
        // The divider's colour carries the same alpha C8, which is 200, as the notification
        // slider.
        assertEquals(0xC8280818, ((ColorDrawable) find(R.id.notification_divider_bg).getBackground()).getColor());
    }

    @Test
    public void systemUiPreviewDarkStatusBarOnlyForLightVariantWithDependency() {
        start(false);
        IconPackManager.colorOverrides.put("dependency", "true");
        IconPackManager.colorOverrides.put("variantpos", "3");
        // With these three values seeded, the checkbox click below is refused.
        IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "false");
        openMenu();
        tile(activity.getString(R.string.adv_notifications));
        click(find(R.id.sysui_prev));
        CheckBox tint = (CheckBox) find(R.id.tint_status_bar);
        click(tint);
        // The refused click leaves the box unchecked, leaves the stored flag at "false" and shows
        // only the toast.
        assertFalse(tint.isChecked());
        assertEquals("false", IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps"));
        assertEquals("Only for Light Variant", ShadowToast.getTextOfLatestToast());
    }

    // ---- keyboard colours (KeyboardColorFragment) ----

    @Test
    public void keyboardHexColoursPreview() {
        start(false);
        // The keyboard page opens straight from the first page's own button, without the advanced
        // menu.
        click(find(R.id.keyboard));
        assertTrue(activity.currentFragment instanceof KeyboardColorFragment);
        ((EditText) find(R.id.primaryhex2)).setText("#102030");
        assertEquals("#102030", IconPackManager.colorOverrides.get("keybg"));
        // A six-digit hex is stored as typed, and the preview card shows it fully opaque, with
        // alpha FF.
        assertEquals(0xFF102030, ((CardView) find(R.id.keyboard_preview_card)).getCardBackgroundColor().getDefaultColor());
        ((EditText) find(R.id.primaryhex1)).setText("#80102030");
        // After eight hex digits with an alpha are typed into the other field, keynorm is still
        // "#FAFAFA".
        assertEquals("#FAFAFA", IconPackManager.colorOverrides.get("keynorm"));
    }

    // ---- messages (MmsThemeFragment) and their preview (MmsPreviewFragment) ----

    @Test
    public void messageColoursShowInPreview() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_msg_bubbles));
        assertTrue(activity.currentFragment instanceof MmsThemeFragment);
        // The page has no action for "Inherit", so it is not offered.
        assertFalse(find(R.id.inherit).isShown());
        ((EditText) find(R.id.primaryhex)).setText("#FF0000");
        ((EditText) find(R.id.accenthex)).setText("#0000FF");
        // The primary field writes xo2; the preview below is checked for both the primary and the
        // accent colour.
        assertEquals("#FF0000", IconPackManager.colorOverrides.get("xo2"));
        click(find(R.id.sysui_prev));
        assertTrue(activity.currentFragment instanceof MmsPreviewFragment);
        // Sent bubbles take the primary colour as their background tint, and received text takes
        // the accent colour.
        assertEquals(Color.RED, find(R.id.sent).getBackgroundTintList().getDefaultColor());
        assertEquals(Color.BLUE, ((TextView) find(R.id.received)).getCurrentTextColor());
    }

    @Test
    public void messageColoursRefuseAlpha() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_msg_bubbles));
        String before = IconPackManager.colorOverrides.get("xo2");
        ((EditText) find(R.id.primaryhex)).setText("#80FF0000");
        // An eight-digit hex with an alpha is turned down: xo2 keeps its old value and a toast
        // ends with the alpha message.
        assertEquals(before, IconPackManager.colorOverrides.get("xo2"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Alpha values not allowed here."));
    }

    // ---- AOD options (AodOptionsFragment) ----

    @Test
    public void aodClockColourIsKeptAndClearedOnSecondClick() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        assertTrue(activity.currentFragment instanceof AodOptionsFragment);
        CheckBox box = (CheckBox) find(R.id.clock_color);
        // Checking the clock-colour box opens a colour dialog instead of just ticking the box.
        click(box);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.primaryhex)).setText("#112233");
        assertEquals("#112233", IconPackManager.colorOverrides.get("AOD_CLOCK_COLOR"));
        // The dialog's own clock preview follows the typed colour, shown opaque as FF112233.
        assertEquals(0xFF112233, ((TextView) dialog.findViewById(R.id.aod_clock)).getCurrentTextColor());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(box.isChecked());
        click(box);
        // A second click on the checked box clears it and removes the key entirely rather than
        // blanking it.
        assertFalse(box.isChecked());
        assertFalse(IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR"));
    }

    @Test
    public void aodClockImageIsPickedAndCroppedToFourByThree() throws Exception {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        // Picking a 400-pixel square image makes the page start a crop request, and the test
        // checks its aspect-ratio extras.
        Intent cropIntent = pickImage(R.id.aod_image, image(400));
        assertEquals(4, cropIntent.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_RATIO_X", 0));
        assertEquals(3, cropIntent.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_RATIO_Y", 0));
        crop(cropIntent, true);
        // The cropped image is written in the background, so the test waits until the key appears.
        waitFor(() -> IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE"));
        File saved = new File(ThemeGalaxyApplication.getFilesDirPath(), "aod.png");
        assertEquals(saved.getAbsolutePath(), IconPackManager.colorOverrides.get("AOD_CLOCK_IMAGE"));
        // The saved file must hold data, not just exist at the stored path.
        assertTrue(saved.length() > 0);
        assertTrue(((CheckBox) find(R.id.aod_image)).isChecked());
    }

    @Test
    public void aodImageFromSystemChooserIsCroppedToSixBySeven() throws Exception {
        start(true);
        // Flipping the drawer switch stores internal_img_picker as false, so the page uses the
        // system chooser.
        click(activity.navView.getMenu().findItem(R.id.nav_img_picker_switcher).getActionView().findViewById(R.id.switcher));
        assertFalse(ThemeGalaxyApplication.getPreferences().getBoolean("internal_img_picker", true));
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        Intent cropIntent = pickImage(R.id.aod_image1, image(400));
        assertEquals(6, cropIntent.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_RATIO_X", 0));
        assertEquals(7, cropIntent.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_RATIO_Y", 0));
        crop(cropIntent, true);
        waitFor(() -> IconPackManager.colorOverrides.containsKey("AOD_IMAGE"));
        assertEquals(new File(ThemeGalaxyApplication.getFilesDirPath(), "aod1.png").getAbsolutePath(), IconPackManager.colorOverrides.get("AOD_IMAGE"));
        assertTrue(((CheckBox) find(R.id.aod_image1)).isChecked());
    }

    @Test
    public void aodImageTooLargeOrCropCancelledLeavesNoImage() throws Exception {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        File big = new File(activity.getCacheDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(big)) {
            // 2097153 bytes is 2 × 1048576 + 1, one byte over the 2 MB limit the toast names.
            out.write(new byte[2097153]);
        }
        // A refused image yields no crop request, so pickImage returns null.
        assertNull(pickImage(R.id.aod_image1, big));
        assertEquals("[FAILED] image size exceeds 2MB", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) find(R.id.aod_image1)).isChecked());
        // Cancelling the crop also leaves the box unchecked and stores no image.
        crop(pickImage(R.id.aod_image1, image(400)), false);
        assertFalse(((CheckBox) find(R.id.aod_image1)).isChecked());
        assertFalse(IconPackManager.colorOverrides.containsKey("AOD_IMAGE"));
    }

    @Test
    public void aodBuildChecksNameThenImages() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_aod_options));
        EditText name = (EditText) find(R.id.themeNamer);
        click(find(R.id.build_button));
        // With the name empty, the first check fails with name_warn.
        assertEquals(activity.getString(R.string.name_warn), ShadowToast.getTextOfLatestToast());
        name.setText("My Theme");
        click(find(R.id.build_button));
        // The name "My Theme" gets past the empty check but fails the second name check,
        // name_warn_2.
        assertEquals(activity.getString(R.string.name_warn_2), ShadowToast.getTextOfLatestToast());
        name.setText("Midnight");
        click(find(R.id.build_button));
        // Once the name passes, the build stops at the image check, since no image was picked.
        assertEquals(activity.getString(R.string.aod_toast_image), ShadowToast.getTextOfLatestToast());
    }

    // ---- tweaks (TweaksFragment) ----

    @Test
    public void tweaksRowTogglesItsKey() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_tweaks));
        assertTrue(activity.currentFragment instanceof TweaksFragment);
        press(DialogInterface.BUTTON_POSITIVE);
        // The tweaks page has its own first-visit dialog with its own preference key.
        assertFalse(ThemeGalaxyApplication.getPreferences().getBoolean("tweaks_dlg_not_shown", true));
        tile("Hide Battery Icon");
        assertEquals("true", IconPackManager.colorOverrides.get("tweak_batt"));
        tile("Hide Battery Icon");
        // Clicking the same row again removes the key instead of writing "false".
        assertFalse(IconPackManager.colorOverrides.containsKey("tweak_batt"));
    }

    @Test
    public void tweaksStatusBarIconColourIsSavedFromPicker() {
        start(true);
        openMenu();
        tile(activity.getString(R.string.adv_tweaks));
        press(DialogInterface.BUTTON_POSITIVE);
        tile("Statusbar icons color*");
        pick("FF102030");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.save));
        // The eight digits typed into the picker are saved with a leading "#".
        assertEquals("#FF102030", IconPackManager.colorOverrides.get("tweak_status_bar_color"));
    }

    @Test
    public void tweaksRootRowsRecordTheirCommands() {
        start(true);
        // With autoInstall on, the root rows record their commands in b_3.COMMANDS, a static list
        // that is cleared first so only this test's commands are counted.
        ThemeListAdapter.autoInstall = true;
        b_3.COMMANDS.clear();
        openMenu();
        tile(activity.getString(R.string.adv_tweaks));
        press(DialogInterface.BUTTON_POSITIVE);
        tile("DPI Changer [ROOT]");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The DPI dialog reuses the project_name field for its number.
        EditText dpi = dialog.findViewById(R.id.project_name);
        dpi.setText("abc");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Enter a Integer Value", ShadowToast.getTextOfLatestToast());
        // A non-integer is refused with a toast, and the dialog stays open for another try.
        assertTrue(dialog.isShowing());
        dpi.setText("320");
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        tile("Restart SystemUI [ROOT]");
        // The commands are recorded off the main thread, so the test waits until both are there.
        // They must appear in click order: density first, then the restart.
        waitFor(() -> b_3.COMMANDS.size() == 2);
        assertEquals(Arrays.asList("wm density 320", "killall com.android.systemui"), b_3.COMMANDS);
    }

    // ---- template editor (TemplateEditorFragment), opened from a core app tile ----

    @Test
    public void templateEditorSavesResourceColourForItsApp() {
        start(true);
        openMenu();
        tile("Settings");
        assertTrue(activity.currentFragment instanceof TemplateEditorFragment);
        // The Settings tile opens the template editor with templateType set to 4.
        assertEquals(4, TemplateEditorFragment.templateType);
        assertEquals(View.VISIBLE, find(R.id.next).getVisibility());
        RecyclerView list = (RecyclerView) find(R.id.styles);
        // The editor fills its list in the background, so the adapter may still be null right
        // after the page opens.
        waitFor(() -> list.getAdapter() != null);
        assertTrue(list.getAdapter().getItemCount() > 0);
        click(row(list, 0));
        pick("FF0000");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.save));
        // The saved map for template 4 must hold exactly one entry, the red picked for row 0.
        Map<String, String> saved = ThemeOverlays.loadColorMap(4, false, "ULTRA_INSTINCT");
        assertEquals(1, saved.size());
        assertEquals(Color.RED, Color.parseColor(saved.values().iterator().next()));
        // An edited row is marked by the suffix on its resource name.
        assertTrue(((TextView) row(list, 0).findViewById(R.id.resname)).getText().toString().endsWith("* [Modified UI]"));
    }

    @Test
    public void templateEditorSearchIgnoresCaseAndSpaces() {
        start(true);
        openMenu();
        tile("Settings");
        RecyclerView list = (RecyclerView) find(R.id.styles);
        waitFor(() -> list.getAdapter() != null);
        int all = list.getAdapter().getItemCount();
        SearchView search = (SearchView) find(R.id.search);
        // Typing "PRIMARYtext" shows that matching ignores case and spaces: every row left must
        // contain "primarytext" once lowered and stripped of spaces.
        search.setQuery("PRIMARYtext", false);
        settle();
        int found = list.getAdapter().getItemCount();
        assertTrue(found > 0 && found < all);
        for (int i = 0; i < found; i++)
            assertTrue(((TextView) row(list, i).findViewById(R.id.resname)).getText().toString().toLowerCase().replace(" ", "").contains("primarytext"));
        // Clearing the query brings back the full list.
        search.setQuery("", false);
        settle();
        assertEquals(all, list.getAdapter().getItemCount());
    }

    // ---- helpers ----

    /** The host, then the app; a donor has bought a donation sku (the test's own purchase). */
    private void start(boolean donor) {
        // The maps are static, so they would carry values over from an earlier test in the same
        // JVM.
        IconPackManager.colorOverrides.clear();
        IconPackManager.colorGroups.clear();
        SamsungHost.prepare();
        if (donor) org.sollelor.catalog.f.markBought(IconPackManager.VariantNames.variantBase, "1234");
        activity = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        // This waits until the initialized flag equals the donor argument, so a non-donor start
        // also fails if the app reports itself initialized.
        waitFor(() -> IconPackManager.initialized == donor && !IconPackManager.colorGroups.isEmpty());
        // settle lets start-up work post its results. The loop that follows then drains every
        // activity start-up launched, so getNextStartedActivity later returns only the ones a test
        // triggers.
        settle();
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        // The handler is set after start-up, so only crashes that happen during the test's own
        // steps are collected for noCrash.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
    }

    private void settle() {
        // Each of the 15 rounds runs the pending main-looper work and then sleeps 20 ms, about 300
        // ms in all, so background threads can post their results. The final idle runs whatever
        // they posted last.
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private void waitFor(BooleanSupplier condition) {
        // This polls for up to 50 settles, roughly 15 seconds of sleeping, and stops as soon as
        // the condition holds.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) settle();
        // The condition is checked once more so a timeout fails the test here.
        assertTrue(condition.getAsBoolean());
    }

    private View find(int id) {
        // Lookups go through the current fragment's view, so ids resolve on whichever page the
        // last click opened.
        return activity.currentFragment.getView().findViewById(id);
    }

    private void click(View view) {
        // Each click settles afterwards, so its dialogs, toasts and page changes exist before the
        // next step.
        view.performClick();
        settle();
    }

    /** The advanced button of the theme colour page, the first page the app shows. */
    private void openMenu() {
        click(find(R.id.qs));
    }

    /** Clicks the row of the page's list that shows this label. */
    private void tile(String label) {
        RecyclerView list = (RecyclerView) find(R.id.styles);
        // indexOf takes the first row with the label, so the same label clicked twice always hits
        // the same row.
        int position = labels(list).indexOf(label);
        // A missing label fails with the label in the message instead of an index error.
        assertTrue("no row " + label, position >= 0);
        click(row(list, position));
    }

    /** The label of each row of a list (null for a header), laid out one by one. */
    private List<String> labels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Menu tiles use core_text and style rows use stylename. Rows with neither are headers
            // and add null, which keeps positions aligned with the adapter.
            TextView text = row(list, i).findViewById(R.id.core_text);
            if (text == null) text = row(list, i).findViewById(R.id.stylename);
            labels.add(text == null ? null : text.getText().toString());
        }
        return labels;
    }

    /** Presses a button of the latest dialog (an app or support AlertDialog). */
    private void press(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The support and framework AlertDialog share no getButton type, so each is cast on its
        // own. Any other dialog would throw ClassCastException.
        if (dialog instanceof android.support.v7.app.AlertDialog)
            click(((android.support.v7.app.AlertDialog) dialog).getButton(which));
        else
            click(((android.app.AlertDialog) dialog).getButton(which));
    }

    /** Types hex digits into the open colour picker dialog and applies them. */
    private EditText pick(String digits) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText hex = dialog.findViewById(R.id.hexCode);
        hex.setText(digits);
        // Typing alone does not apply the colour; the refresh button does.
        click(dialog.findViewById(R.id.refresh));
        return hex;
    }

    /** A square PNG of this size, as the user's gallery holds it. */
    private File image(int size) throws Exception {
        File image = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The bitmap is new and blank. Only its size and its being a real PNG matter to the
            // pages.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /** Clicks an image box, picks the image in the picker the page starts; returns the crop request, if any. */
    private Intent pickImage(int box, File image) {
        click(find(box));
        // This answers the picker the page just started with RESULT_OK and the file's Uri, the way
        // a gallery returns a choice.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
        // The next started activity is the crop request, or null when the page turned the image
        // down.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the crop screen for this request, presses Crop (or Cancel), and hands its result back. */
    private void crop(Intent cropIntent, boolean ok) {
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup().get();
        settle();
        // The crop screen's button bar is taken as the second child of the content view's first
        // child, with Cancel at index 0 and Crop at index 1.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        buttons.getChildAt(ok ? 1 : 0).performClick();
        // The crop screen's result is sent back under the same intent the page started, so the
        // page matches it to its request.
        shadowOf(activity).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        settle();
    }

    private View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter() != null);
        // Scrolling brings the position into the range that the layout below binds.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Robolectric draws nothing, so the list is measured and laid out at 1080 × 1920 here.
        // Without this, no view holders are bound and the lookup below returns null.
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }
}
