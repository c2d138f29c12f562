/*
 * Builds the app's intro slides in onCreate and wraps the base context so Calligraphy fonts reach
 * every slide.
 */
package project.vivid.themesamgalaxy.activities;

import android.content.Context;
import android.os.Bundle;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;
import com.heinrichreimersoftware.materialintro.c.SimpleSlide;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.fragments.screens.IntroFragment;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The app's intro, opened from the settings page: the intro slide, then the feature list.
 */
public class Introduction extends IntroActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSlide(new IntroFragment());
        // Slides appear in the order they are added, so this one follows the fragment; its
        // arguments are title, description text, launcher icon and primary background color.
        addSlide(new SimpleSlide(getString(R.string.app_name), getString(R.string.features_list), R.mipmap.ic_launcher, R.color.colorPrimary, true));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before any view is inflated, lets Calligraphy style this screen's text.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
