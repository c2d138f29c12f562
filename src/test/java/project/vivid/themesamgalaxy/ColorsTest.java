/*
 * Drives the colour pages and checks the colour rules behind them, split into three groups that
 * JUnit's Enclosed runner runs separately. Pages builds a ThemeGalaxy activity for each test and
 * clicks through views and drawer items while reading the results back from the static
 * IconPackManager.colorOverrides map. StyleTables runs under Robolectric and reads the
 * colour-resource entries a ThemeStyle gives for each API level, along with the default common
 * keys. ColourRules runs without Robolectric and checks HexColors validation and the helpers of
 * ThemeFiles: the shade, the hex conversion and the substitution.
 */
package project.vivid.themesamgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.advanced.ThemeColorFragment;
import project.vivid.themesamgalaxy.colors.OverlayAdapter;
import project.vivid.themesamgalaxy.colors.StylePreviewAdapter;
import project.vivid.themesamgalaxy.colors.model.IndexedName;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.ui.style.StyleEditFragment;
import project.vivid.themesamgalaxy.ui.style.StylesStepFragment;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/** Theme colours, preset colours, styles, per-app selection and the dark step, and the colour rules they rest on. */
@RunWith(Enclosed.class)
public class ColorsTest {

    /** The pages, each reached from the start the way the app reaches it. */
    @RunWith(RobolectricTestRunner.class)
    public static class Pages {
        /**
         * A new activity is built for each test in start(), so no page state carries over between
         * tests.
         */
        private ThemeGalaxy activity;
        /**
         * Uncaught exceptions may come from background threads, so a thread-safe list collects all
         * of them for the check in noCrash.
         */
        private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

        @Before
        public void start() {
            // The overrides map is static, so it is cleared before the host is prepared and the
            // activity is built; otherwise colours from an earlier test would leak in.
            IconPackManager.colorOverrides.clear();
            SamsungHost.prepare();
            activity = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
            // Idling once lets the first page, ThemeColorFragment, finish creating its views
            // before any test reads them.
            ShadowLooper.idleMainLooper();
        }

        @After
        public void noCrash() {
            // Every stack trace is printed first, so a failure shows all the crashes and not only
            // the first.
            for (Throwable e : crashes) e.printStackTrace(System.out);
            assertTrue(crashes.isEmpty());
        }

        /**
         * Hex entry and the hue picker on the first page, then next; the shade is worked out per
         * channel, for example 0x33 × 0.8 = 40.8 → 0x28, 0x66 → 0x51 and 0x99 → 0x7A, which gives
         * #28517A.
         */
        @Test
        public void themeColoursFromHexFieldsAndPickerThenNext() {
            ThemeColorFragment page = (ThemeColorFragment) activity.currentFragment;
            page.primaryHexField.setText("#336699");
            assertEquals("#336699", IconPackManager.colorOverrides.get("xx1"));
            // the dark shade is 80% of each channel
            assertEquals("#28517A", IconPackManager.colorOverrides.get("xx2"));
            assertEquals("#28517A", page.primaryDarkHexField.getText().toString());
            // alpha is refused here
            page.primaryHexField.setText("#80123456");
            assertEquals("#336699", IconPackManager.colorOverrides.get("xx1"));
            // A rejected value leaves "xx1" as it was and shows the invalid-hex toast with the
            // alpha suffix.
            assertEquals(activity.getString(R.string.invalid_hex_toast_msg) + ". Alpha values not allowed here.", ShadowToast.getTextOfLatestToast());
            page.accentHexField.setText("#12AB34");
            assertEquals("#12AB34", IconPackManager.colorOverrides.get("xx3"));

            // open the primary card and drag on the hue ring of its picker: a new primary and its shade
            click(page.getView().findViewById(R.id.c1));
            // Idling for 500 ms of looper time lets the card finish opening, so the picker has a
            // nonzero size.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View picker = page.getView().findViewById(R.id.primarycolorpicker);
            assertTrue(picker.getWidth() > 0);
            // The touch falls 4w to the right of the centre, which is four tenths of the smaller
            // side.
            float w = Math.min(picker.getWidth(), picker.getHeight()) / 10f;
            touch(picker, MotionEvent.ACTION_DOWN, picker.getWidth() / 2f + 4 * w, picker.getHeight() / 2f);
            touch(picker, MotionEvent.ACTION_UP, picker.getWidth() / 2f + 4 * w, picker.getHeight() / 2f);
            String primary = IconPackManager.colorOverrides.get("xx1");
            assertNotEquals("#336699", primary);
            assertEquals(primary, page.primaryHexField.getText().toString());
            // A pick from the picker updates both the override and the field, for the primary and
            // for its shade alike.
            assertEquals(page.primaryDarkHexField.getText().toString(), IconPackManager.colorOverrides.get("xx2"));

            click(page.getView().findViewById(R.id.next));
            // next copies the primary into the per-app colours and, on Pie, goes to the dark step
            assertEquals(primary, IconPackManager.colorOverrides.get("gmxx1"));
            assertEquals(IconPackManager.colorOverrides.get("xx2"), IconPackManager.colorOverrides.get("gmxx2"));
            assertTrue(activity.currentFragment instanceof DarkStepIds);
        }

        /**
         * Variant tiles: a plain dark variant, the custom dark variant at position 10 with its
         * colour checks, and the light variant 0; each sets the window background, and the dark
         * ones go on to the action-bar style dialog.
         */
        @Test
        public void variantDialogAndCustomDarkVariant() {
            View page = activity.currentFragment.getView();
            click(page.findViewById(R.id.variantholder));
            RecyclerView tiles = ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler);
            click(tiles.findViewHolderForAdapterPosition(1).itemView);
            assertEquals("1", IconPackManager.colorOverrides.get("variantpos"));
            // Choosing tile 1 writes its position and sets the "dependency1" flag.
            assertEquals("true", IconPackManager.colorOverrides.get("dependency1"));
            // the variant's colour becomes the window background
            assertEquals("#" + activity.getResources().getStringArray(R.array.variantsclr)[1], IconPackManager.colorOverrides.get("common_windowbackground"));
            assertEquals(activity.getResources().getStringArray(R.array.variants)[1],
                    ((TextView) page.findViewById(R.id.spinnertext)).getText().toString());
            // the action bar style dialog follows: choose the coloured style
            click(ShadowDialog.getLatestDialog().findViewById(R.id.stylepreview1));
            assertEquals("1", IconPackManager.colorOverrides.get("action_bar_style"));
            String primary = IconPackManager.colorOverrides.get("xx1");
            // The coloured action bar takes the last six digits of the primary with FF in front,
            // so "#1b85b8" becomes "#FF1b85b8".
            assertEquals("#FF" + primary.substring(primary.length() - 6), IconPackManager.colorOverrides.get("common_actionbarbackground"));

            // tile 10 is the custom dark variant: only dark colours are taken
            click(page.findViewById(R.id.variantholder));
            tiles = ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler);
            // Position 10 may lie off screen, so it is scrolled in and laid out first; without
            // that, findViewHolderForAdapterPosition gives no holder.
            tiles.scrollToPosition(10);
            ShadowLooper.idleMainLooper();
            click(tiles.findViewHolderForAdapterPosition(10).itemView);
            android.support.v7.app.AlertDialog picker = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
            EditText hex = picker.findViewById(R.id.primaryhex);
            hex.setText("#202020");
            // Each valid dark value typed in is stored under "abcde" straight away.
            assertEquals("#202020", IconPackManager.colorOverrides.get("abcde"));
            hex.setText("#EEEEEE");
            // A light colour is refused, so the stored value stays at the last dark one.
            assertEquals("#202020", IconPackManager.colorOverrides.get("abcde"));
            hex.setText("#202020");
            // a half-typed colour in the field is not taken: the last dark one is
            hex.setText("#2");
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // The positive button commits the custom variant, and the window background takes the
            // stored "abcde" colour, not the field text.
            assertEquals("10", IconPackManager.colorOverrides.get("variantpos"));
            assertEquals("true", IconPackManager.colorOverrides.get(IconPackManager.VariantNames.customVariantKey));
            assertEquals("#202020", IconPackManager.colorOverrides.get("common_windowbackground"));
            // the black action bar style takes the custom dark colour
            click(ShadowDialog.getLatestDialog().findViewById(R.id.stylepreview));
            assertEquals("0", IconPackManager.colorOverrides.get("action_bar_style"));
            assertEquals("#202020", IconPackManager.colorOverrides.get("common_actionbarbackground"));

            // the light variant 0 clears the dark flags and asks no action bar style
            click(page.findViewById(R.id.variantholder));
            android.app.Dialog variants = ShadowDialog.getLatestDialog();
            tiles = variants.findViewById(R.id.iconpackrecycler);
            click(tiles.findViewHolderForAdapterPosition(0).itemView);
            assertFalse(variants.isShowing());
            // Variant 0 closes the dialog and opens no action-bar dialog, so the latest dialog is
            // still the closed variants dialog.
            assertEquals(variants, ShadowDialog.getLatestDialog());
            assertEquals("false", IconPackManager.colorOverrides.get("dependency"));
            assertEquals("#" + activity.getResources().getStringArray(R.array.variantsclr)[0], IconPackManager.colorOverrides.get("common_windowbackground"));
        }

        /**
         * The preset page: one row per HexColors.presetColors entry, each showing its hex, and a
         * tap copies it; the class is written out in full because the setup package's
         * PerAppModsFragment uses the same simple name.
         */
        @Test
        public void presetColoursPageCopiesTheTappedColour() {
            click(activity.colorShowcaseView);
            assertTrue(activity.currentFragment instanceof project.vivid.themesamgalaxy.fragments.screens.PerAppModsFragment);
            RecyclerView list = activity.currentFragment.getView().findViewById(R.id.styles);
            assertEquals(HexColors.presetColors.length, list.getAdapter().getItemCount());
            View second = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals(HexColors.presetColors[1], ((TextView) second.findViewById(R.id.colorhex)).getText().toString());
            click(second);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The first item of the clipboard's primary clip holds the hex text of the tapped row.
            assertEquals(HexColors.presetColors[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            click(activity.currentFragment.getView().findViewById(R.id.back));
            assertTrue(activity.currentFragment instanceof ThemeColorFragment);
        }

        /**
         * App styles: "goocxx1" is copied from the primary only on the first visit or through
         * inherit, and editing a style derives its dark colour, for example #C85000 → 200 × 0.8 =
         * 160 = 0xA0 and 0x50 → 0x40, which gives #A04000.
         */
        @Test
        public void stylesInheritThePrimaryAndAStyleIsEdited() {
            // the first visit copies the primary into the app styles, later visits don't
            drawer(R.id.step2);
            assertEquals("#1b85b8", IconPackManager.colorOverrides.get("goocxx1"));
            drawer(R.id.step1);
            ((ThemeColorFragment) activity.currentFragment).primaryHexField.setText("#336699");
            drawer(R.id.step2);
            assertTrue(activity.currentFragment instanceof StylesStepFragment);
            // The value seen on the first visit stays, because the second visit does not copy the
            // new primary.
            assertEquals("#1b85b8", IconPackManager.colorOverrides.get("goocxx1"));
            // inherit copies it again and the previews show it
            View page = activity.currentFragment.getView();
            click(page.findViewById(R.id.inherit));
            assertEquals("#336699", IconPackManager.colorOverrides.get("goocxx1"));
            assertEquals("#28517A", IconPackManager.colorOverrides.get("goocxx2"));
            RecyclerView list = page.findViewById(R.id.styles);
            CardView preview = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.previewprimary);
            // The preview card is drawn in the primary with full alpha.
            assertEquals(0xFF336699, preview.getCardBackgroundColor().getDefaultColor());

            click(list.findViewHolderForAdapterPosition(0).itemView);
            assertTrue(activity.currentFragment instanceof StyleEditFragment);
            View edit = activity.currentFragment.getView();
            assertEquals(StylePreviewAdapter.previewItems.get(0).getName(), ((TextView) edit.findViewById(R.id.title)).getText().toString());
            ((EditText) edit.findViewById(R.id.primaryhex)).setText("#C85000");
            assertEquals("#C85000", IconPackManager.colorOverrides.get("goocxx1"));
            assertEquals("#A04000", IconPackManager.colorOverrides.get("goocxx2"));
            // flat: the dark colour equals the primary
            click(edit.findViewById(R.id.flat_style));
            // Flat style sets "goocxx2" to the primary instead of its shade.
            assertEquals("#C85000", IconPackManager.colorOverrides.get("goocxx2"));
            // the advanced editor is for pro users only
            click(edit.findViewById(R.id.advanced_holder));
            assertTrue(ShadowToast.showedToast("Only for Pro Users"));
            // Without pro status the advanced editor does not open, and the edit page stays.
            assertTrue(activity.currentFragment instanceof StyleEditFragment);
            click(edit.findViewById(R.id.back));
            assertTrue(activity.currentFragment instanceof StylesStepFragment);
        }

        /**
         * Tapping row 0 twice toggles its overlay's enabled flag and then restores it, so whatever
         * its starting state, the test leaves it unchanged.
         */
        @Test
        public void perAppSelectionTogglesAnOverlayThenNext() {
            drawer(R.id.step3);
            assertTrue(activity.currentFragment instanceof PerAppModsFragment);
            RecyclerView list = activity.currentFragment.getView().findViewById(R.id.styles);
            assertEquals(OverlayAdapter.overlayItems.size(), list.getAdapter().getItemCount());
            boolean before = OverlayAdapter.overlayItems.get(0).isEnabled();
            click(list.findViewHolderForAdapterPosition(0).itemView);
            assertEquals(!before, OverlayAdapter.overlayItems.get(0).isEnabled());
            click(list.findViewHolderForAdapterPosition(0).itemView);
            assertEquals(before, OverlayAdapter.overlayItems.get(0).isEnabled());
            click(activity.currentFragment.getView().findViewById(R.id.next));
            assertTrue(activity.currentFragment instanceof DarkStepIds);
        }

        /**
         * Name checks on the dark step: an empty name and one with spaces or digits are refused
         * with their toasts; a valid name starts the build.
         */
        @Test
        public void darkStepChecksTheNameAndStartsTheBuild() throws InterruptedException {
            drawer(R.id.step4);
            assertTrue(activity.currentFragment instanceof DarkStepIds);
            View page = activity.currentFragment.getView();
            click(page.findViewById(R.id.prompt_install));
            assertEquals("false", IconPackManager.colorOverrides.get("prompt_install"));
            click(page.findViewById(R.id.build_button));
            assertEquals(activity.getString(R.string.name_warn), ShadowToast.getTextOfLatestToast());
            ((EditText) page.findViewById(R.id.themeNamer)).setText("My theme 2");
            click(page.findViewById(R.id.build_button));
            assertEquals(activity.getString(R.string.name_warn_2), ShadowToast.getTextOfLatestToast());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("letters only"));
            // A refused name is never stored as "THEME_NAME".
            assertFalse(IconPackManager.colorOverrides.containsKey("THEME_NAME"));
            // a good name starts the build, which runs behind the Ads page
            ((EditText) page.findViewById(R.id.themeNamer)).setText("MyTheme");
            page.findViewById(R.id.build_button).performClick();
            // isBuilding is already true before the looper idles, so the build begins within the
            // click itself.
            assertTrue(ThemeBuilder2.isBuilding());
            ShadowLooper.idleMainLooper();
            assertEquals("MyTheme", IconPackManager.colorOverrides.get("THEME_NAME"));
            assertTrue(activity.currentFragment instanceof AdsFragment);
            // Waits up to 2400 × 50 ms, about two minutes, for the build to end, idling the looper
            // so that its callbacks run.
            for (int i = 0; i < 2400 && ThemeBuilder2.isBuilding(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertFalse(ThemeBuilder2.isBuilding());
        }

        /**
         * Several pages share one layout with inherit and next buttons, and each page shows only
         * the buttons it handles.
         */
        @Test
        public void pagesOfTheSharedLayoutShowOnlyTheButtonsTheyWire() {
            click(activity.colorShowcaseView);
            assertButtons(View.GONE, View.GONE);
            drawer(R.id.step3);
            assertButtons(View.GONE, View.VISIBLE);
            drawer(R.id.themes);
            assertButtons(View.VISIBLE, View.GONE);
            drawer(R.id.step1);
            click(activity.currentFragment.getView().findViewById(R.id.qs));
            assertTrue(activity.currentFragment instanceof project.vivid.themesamgalaxy.advanced.AdvancedCoreAppsFragment);
            assertButtons(View.GONE, View.GONE);
        }

        /**
         * Compares the visibility of the current page's inherit button and next button against the
         * given View constants.
         */
        private void assertButtons(int inherit, int next) {
            View page = activity.currentFragment.getView();
            assertEquals(inherit, page.findViewById(R.id.inherit).getVisibility());
            assertEquals(next, page.findViewById(R.id.next).getVisibility());
        }

        private void drawer(int itemId) {
            // performIdentifierAction runs the menu's item action just as a tap on the drawer item
            // would, after which idling applies the page switch.
            activity.navView.getMenu().performIdentifierAction(itemId, 0);
            ShadowLooper.idleMainLooper();
        }

        /**
         * Idling after the click runs the fragment transactions and posted work it caused, so the
         * test reads the result directly.
         */
        private static void click(View view) {
            view.performClick();
            ShadowLooper.idleMainLooper();
        }

        private static void touch(View view, int action, float x, float y) {
            // Down time and event time are the same, and the metaState argument is 0.
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
    }

    /** Which colour resources a Common UI style stands for, by style name and API level; and the key it is stored under. */
    @RunWith(RobolectricTestRunner.class)
    public static class StyleTables {

        /**
         * On API 28 and later, a style label gives its colour-resource names; lookup is by exact,
         * case-sensitive label, so "primary" and unknown labels give no entries, and neither does
         * "Common Button".
         */
        @Test
        public void styleNamesGiveTheirColourNamesOnPieAndLater() {
            assertTrue(names("Primary").contains("sem_color_primary_light"));
            assertTrue(names("Badge Text").contains("sesl_badge_text_color"));
            // a label without its own number keeps the first one, 28: the second caller id shape
            assertEquals(List.of("default_caller_id_bg_color_1", "default_caller_id_bg_color_1", "photo_id_background_color_1", "basic_tint_2"), names("Shape 2"));
            assertTrue(names("Common Button").isEmpty());
            assertTrue(names("No Such Style").isEmpty());
            assertTrue(names("primary").isEmpty());
        }

        @Test
        public void styleNamesGiveTheirColourNamesBeforePie() {
            int sdk = Build.VERSION.SDK_INT;
            // SDK_INT is set to 27 by reflection so that ThemeStyle picks the table for earlier
            // API levels.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
            try {
                assertTrue(names("Primary").contains("sem_app_bar_bg_color"));
                assertEquals(List.of("tw_switch_on_mtrl", "tw_switch_on_mtrl"), names("Switch On"));
                assertTrue(names("Common Button").contains("tw_expander_tint_color"));
                assertTrue(names("Shape 2").contains("default_caller_id_bg_color_1"));
                assertTrue(names("Rounded Stroke").isEmpty());
                assertTrue(names("No Such Style").isEmpty());
            } finally {
                // The real level is restored in finally so that later tests in the same sandbox
                // see it even when an assertion fails.
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
        }

        /**
         * With only the three base colours set and the groups rebuilt, applyDefaults(true) must
         * leave a valid hex, alpha allowed, under every style's common key.
         */
        @Test
        public void everyCommonStyleKeyGetsADefaultColour() {
            IconPackManager.colorOverrides.clear();
            IconPackManager.colorOverrides.put("xx1", "#1b85b8");
            IconPackManager.colorOverrides.put("xx3", "#FA5B75");
            IconPackManager.colorOverrides.put("abcde", "#0f0f0f");
            // The groups are cleared first so that buildColorGroups starts from empty rather than
            // adding to groups left by another test.
            IconPackManager.colorGroups.clear();
            IconPackManager.ThemeColors.buildColorGroups();
            IconPackManager.ThemeColors.applyDefaults(true);
            for (ThemeGroup group : IconPackManager.colorGroups)
                for (ThemeStyle style : group.getStyles())
                    assertTrue(style.getCommonKey(), HexColors.isValidHex(IconPackManager.colorOverrides.get(style.getCommonKey()), true, false));
        }

        /**
         * Returns the label of each entry of the converted style, in the table's order and with
         * duplicates kept.
         */
        private static List<String> names(String style) {
            List<String> names = new ArrayList<>();
            for (IndexedName entry : new ThemeStyle(style).convert().getEntries()) names.add(entry.getLabel());
            return names;
        }
    }

    /** Hex colour checks and the colour helpers the pages use; plain JVM. */
    public static class ColourRules {

        @Test
        public void hexColoursAreCheckedWholeWithOrWithoutAlpha() {
            // A three-digit short form is accepted; with alpha refused, an eight-digit value is
            // rejected.
            assertTrue(HexColors.isValidHex("#abc", false, false));
            assertTrue(HexColors.isValidHex("#AaBbCc", false, false));
            assertTrue(HexColors.isValidHex("#80aabbcc", true, false));
            assertFalse(HexColors.isValidHex("#80aabbcc", false, false));
            // With alpha allowed, four digits are still rejected, and so are a value without "#",
            // one with a trailing space and one with a non-hex digit.
            assertFalse(HexColors.isValidHex("#abcd", true, false));
            assertFalse(HexColors.isValidHex("aabbcc", true, false));
            assertFalse(HexColors.isValidHex("#aabbcc ", true, false));
            assertFalse(HexColors.isValidHex("#aabbcg", true, false));
            // the preset page shows each preset as a colour
            for (String preset : HexColors.presetColors) assertTrue(preset, HexColors.isValidHex(preset, false, false));
        }

        @Test
        public void darkShadeAndHexOfAColour() {
            // 80% of each channel, alpha kept
            assertEquals(0x80A04000, ThemeFiles.shadeColorDefault(0x80C85000, false));
            // Black stays black, since zero channels shade to zero.
            assertEquals(0xFF000000, ThemeFiles.shadeColorDefault(0xFF000000, false));
            // six upper-case digits, alpha dropped
            assertEquals("#FF8800", ThemeFiles.colorToHex(0x80FF8800));
            // The output is padded to six digits, so 0x0A becomes "00000A".
            assertEquals("#00000A", ThemeFiles.colorToHex(0xFF00000A));
        }

        @Test
        public void substitutionTakesTheLongestKeyAndGoesOnAfterIt() {
            Map<String, String> black = new LinkedHashMap<>();
            black.put("000000", "1A1A1A");
            black.put("00000000", "001A1A1A");
            // At each position the longest matching key wins, and matching resumes after it:
            // "00000000" becomes "001A1A1A", "000000" becomes "1A1A1A", and in "FF000000" the "FF"
            // has no match, so only its last six digits are replaced.
            assertEquals("#001A1A1A #1A1A1A #FF1A1A1A", ThemeFiles.substituteAll("#00000000 #000000 #FF000000", black));
            // "ba" is consumed whole as X, so the "a" inside it is not replaced again by Y.
            assertEquals("X", ThemeFiles.substituteAll("ba", Map.of("ba", "X", "a", "Y")));
        }
    }
}
