package project.vivid.themesamgalaxy.util.animation;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Brings a page's views in one after another: each view fades and slides up over its own
 * duration, starting when the one before it has finished.
 */
public class VisibilityController {
    private final List<ViewBuilder> views;

    private VisibilityController(int count) {
        views = new ArrayList<>(count);
    }

    /**
     * count is only the expected number of views; any number may be added.
     */
    public static VisibilityController create(int count) {
        return new VisibilityController(count);
    }

    public VisibilityController addView(ViewBuilder builder) {
        views.add(builder);
        return this;
    }

    /**
     * Starts the first entrance after startDelay milliseconds.
     */
    public void show(long startDelay) {
        long offset = startDelay;
        for (ViewBuilder builder : views) {
            builder.view.setVisibility(View.VISIBLE);
            builder.view.startAnimation(entrance(builder.duration, offset));
            offset += builder.duration;
        }
    }

    /**
     * Shows a hidden view with a short fade-in, and hides a shown one.
     */
    public static void toggleVisibility(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.startAnimation(entrance(200, 0));
        }
    }

    private static Animation entrance(long duration, long offset) {
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(new AlphaAnimation(0f, 1f));
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0.2f, Animation.RELATIVE_TO_SELF, 0f));
        set.setDuration(duration);
        set.setStartOffset(offset);
        // Keeps the view transparent during its start offset, so it does not flash before its turn.
        set.setFillBefore(true);
        return set;
    }
}
