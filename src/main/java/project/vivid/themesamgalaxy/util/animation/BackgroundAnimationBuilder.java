/*
 * Fluent setters store a layout, a drawable resource id and a fade length, and start() applies
 * them, so every setter must be called before start(). start() makes the resource the layout's
 * background and then starts it running.
 */
package project.vivid.themesamgalaxy.util.animation;

import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

/**
 * Runs an animation-list drawable as a layout's background, cross-fading from one frame to the
 * next.
 */
public class BackgroundAnimationBuilder {
    private int resourceId;
    private RelativeLayout relativeLayout;
    private int duration;

    public BackgroundAnimationBuilder setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public BackgroundAnimationBuilder setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
        return this;
    }

    /**
     * Length of each cross-fade in milliseconds.
     */
    public BackgroundAnimationBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public void start() {
        relativeLayout.setBackgroundResource(resourceId);
        // The cast expects the resource to be an animation-list. Any other drawable throws
        // ClassCastException here, and a layout that was never set throws NullPointerException on
        // the line above.
        AnimationDrawable animation = (AnimationDrawable) relativeLayout.getBackground();
        animation.setEnterFadeDuration(duration);
        animation.setExitFadeDuration(duration);
        animation.start();
    }
}
