package project.vivid.themesamgalaxy.util.animation;

import android.view.View;

/**
 * One entry of a VisibilityController: the view to bring in and how long its entrance takes.
 */
public class ViewBuilder {
    View view;
    /**
     * Length of the entrance animation in milliseconds.
     */
    long duration;

    public static ViewBuilder create() {
        return new ViewBuilder();
    }

    public ViewBuilder setView(View view) {
        this.view = view;
        return this;
    }

    /**
     * The view is made visible over this many milliseconds when the controller shows it.
     */
    public ViewBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }
}
