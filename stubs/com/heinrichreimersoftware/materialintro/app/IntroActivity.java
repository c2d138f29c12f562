// Stand-in for the intro activity of the material intro library
// (com.heinrichreimersoftware.materialintro), which no registry serves: an AppCompatActivity that
// shows the slides given to addSlide in a ViewPager (layout mi_activity_intro, bound through
// DataBindingUtil), with back and next buttons and a finish button on the last slide. A
// subclass calls addSlide after super.onCreate.
package com.heinrichreimersoftware.materialintro.app;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.heinrichreimersoftware.materialintro.c.e;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.R;

public class IntroActivity extends AppCompatActivity {

    private final List<e> slides = new ArrayList<>();
    private ViewPager pager;
    private View backButton, nextButton, finishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = DataBindingUtil.setContentView(this, R.layout.mi_activity_intro).getRoot();
        pager = root.findViewById(R.id.mi_pager);
        backButton = root.findViewById(R.id.mi_button_back);
        nextButton = root.findViewById(R.id.mi_button_next);
        finishButton = root.findViewById(R.id.mi_button_finish);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position).d();
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateButtons();
            }
        });
        backButton.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() - 1));
        nextButton.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() + 1));
        finishButton.setOnClickListener(v -> finish());
        updateButtons();
    }

    public void addSlide(e slide) {
        slides.add(slide);
        pager.getAdapter().notifyDataSetChanged();
        updateButtons();
    }

    private void updateButtons() {
        int position = pager.getCurrentItem();
        boolean last = position >= slides.size() - 1;
        e slide = slides.isEmpty() ? null : slides.get(position);
        backButton.setVisibility(position > 0 && slide.h() ? View.VISIBLE : View.INVISIBLE);
        // A slide whose g() is false only hides the next button here; swiping past it still works,
        // unlike the library, which locks the swipe.
        nextButton.setVisibility(!last && slide.g() ? View.VISIBLE : View.GONE);
        finishButton.setVisibility(last && (slide == null || slide.g()) ? View.VISIBLE : View.GONE);
        if (slide != null && slide.e() != 0) pager.setBackgroundColor(ContextCompat.getColor(this, slide.e()));
        if (slide != null && slide.f() != 0) getWindow().setStatusBarColor(ContextCompat.getColor(this, slide.f()));
    }
}
