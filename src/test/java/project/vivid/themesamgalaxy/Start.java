/*
 * Boots the app under Robolectric with native graphics, as a phone would after SamsungHost.prepare
 * sets up the host, and reports what the launcher screen shows. After one idle of the main looper
 * it prints the visible text of the window, the visible drawer entries, any dialog still showing
 * and the activity started in front. It then draws the decor view into a bitmap and writes it as a
 * PNG.
 */
package project.vivid.themesamgalaxy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import project.vivid.themesamgalaxy.activities.ThemeGalaxy;

/**
 * The start (README): the host sets what a Samsung phone holds, then starts ThemeGalaxyApplication
 * and the launcher activity, prints the screen's visible text and saves a PNG of it to
 * target/start.png. Run alone: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        SamsungHost.prepare();
        ThemeGalaxy activity = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        // Runs the tasks that creation posted to the main looper, so dialogs and pages they add
        // are in place before anything is read.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== Screen text:\n" + text);
        StringBuilder drawer = new StringBuilder();
        Menu menu = activity.navView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) drawer.append(menu.getItem(i).getTitle()).append('\n');
        }
        System.out.println("== Drawer:\n" + drawer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already have been dismissed, so its text is printed only while it
        // still shows.
        if (dialog != null && dialog.isShowing()) {
            StringBuilder dialogText = new StringBuilder();
            collectText(dialog.getWindow().getDecorView(), dialogText);
            System.out.println("== Dialog on top:\n" + dialogText);
        }
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivity();
        // Reports only the next started activity that has not yet been consumed, or nothing if
        // none was started.
        if (started != null) System.out.println("== Started in front: " + started.getComponent().getClassName());
        // A view that was never laid out has width or height 0, and a bitmap needs at least 1×1,
        // so each side is raised to 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first, in child order, so the text comes out in layout order; a
     * hidden group cuts off its whole subtree.
     */
    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty text views are skipped so that blank lines don't pad the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), text);
        }
    }
}
