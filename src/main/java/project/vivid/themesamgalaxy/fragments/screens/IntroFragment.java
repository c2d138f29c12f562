/*
 * Shows a single intro screen by inflating the intro_one layout, and implements the intro
 * library's e interface with fixed answers. d returns this fragment itself, e and f both return 0,
 * and g and h both return true. None of these answers depend on state or on which constructor
 * built the fragment.
 */
package project.vivid.themesamgalaxy.fragments.screens;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.heinrichreimersoftware.materialintro.c.e;

import project.vivid.themesamgalaxy.R;

public class IntroFragment extends Fragment implements e {

    public IntroFragment() {
    }

    @SuppressLint("ValidFragment")
    public IntroFragment(int index) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.intro_one, container, false);

        return view;
    }

    @Override
    public Fragment d() {
        return this;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean h() {
        return true;
    }
}
