/*
 * Shows a swipeable series of full-screen tutorial images in a ViewPager, with a fade transition
 * on enter and exit. onCreate reads the boolean "devoptions" extra into a static flag. That flag
 * sets the page count and also chooses which image table each page uses. The adapter creates one
 * PreviewFragment per page with a 1-based section number. Each fragment loads its drawable through
 * Glide when its view is created.
 */
package project.vivid.themesamgalaxy.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import project.vivid.themesamgalaxy.R;

public class EnableDevOptionsTutoActivity extends AppCompatActivity {

    private PreviewPagerAdapter pagerAdapter;
    private ViewPager pager;
    /**
     * Static so the nested static PreviewFragment can read it without a reference to the activity;
     * it is set in onCreate, so it holds the value from the most recently created instance.
     */
    private static boolean devOptionsEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_image_preview);

        Fade fade = new Fade();
        getWindow().setEnterTransition(fade);
        getWindow().setExitTransition(fade);
        // A missing extra counts as true, which gives the three-page set.
        devOptionsEnabled = getIntent().getBooleanExtra("devoptions", true);
        pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager());

        pager = (ViewPager) findViewById(R.id.container);
        // The limit equals the page count, so every page's fragment stays alive; with 4 pages, all
        // 4 are kept and their images are not reloaded on swipe.
        pager.setOffscreenPageLimit(pagerAdapter.getCount());
        pager.setAdapter(pagerAdapter);
        // Opens on the first page.
        pager.setCurrentItem(0, true);
    }


    public class PreviewPagerAdapter extends FragmentPagerAdapter {
        public PreviewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Pager positions are 0-based but section numbers are 1-based: position 0 yields
            // section 1 and position 3 yields section 4.
            return PreviewFragment.newInstance(i + 1);
        }

        @Override
        public int getCount() {
            // True gives 3 pages and false gives 4, matching the sections that placeholderEnabled
            // and placeholderDisabled name.
            return devOptionsEnabled ? 3 : 4;
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Every page gets the same title.
            return "-";
        }
    }


    public static class PreviewFragment extends Fragment {

        /**
         * Keeps the section number in the arguments bundle rather than a field, because the
         * framework restores arguments when it recreates the fragment.
         */
        public static PreviewFragment newInstance(int sectionNumber) {
            PreviewFragment fragment = new PreviewFragment();
            Bundle args = new Bundle();
            args.putInt("section_number", sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_theme_image_preview, container, false);
            ImageView previewImage = (ImageView) rootView.findViewById(R.id.preview);
            Bundle b = getArguments();
            int sectionNumber = b.getInt("section_number");
            int imageId;
            // The shared static flag picks the table, so the same section number can map through a
            // different method depending on how the activity was opened.
            if (devOptionsEnabled) {
                imageId = placeholderEnabled(sectionNumber);
            } else {
                imageId = placeholderDisabled(sectionNumber);
            }

            Glide.with(getContext()).load(imageId).into(previewImage);
            return rootView;
        }

        /**
         * Names sections 1 and 2; section 3 and any other number take the default branch.
         */
        private int placeholderEnabled(int sectionNumber) {
            int imageId;
            switch (sectionNumber) {
                case 1:
                    imageId = R.drawable.placeholder_one;
                    break;
                case 2:
                    imageId = R.drawable.placeholder_one;
                    break;
                default:
                    imageId = R.drawable.placeholder_one;
                    break;
            }
            return imageId;
        }

        /**
         * Names sections 1 to 3; section 4, the extra page that exists when the flag is false,
         * takes the default branch.
         */
        private int placeholderDisabled(int sectionNumber) {
            int imageId;
            switch (sectionNumber) {
                case 1:
                    imageId = R.drawable.placeholder_one;
                    break;
                case 2:
                    imageId = R.drawable.placeholder_one;
                    break;
                case 3:
                    imageId = R.drawable.placeholder_one;
                    break;
                default:
                    imageId = R.drawable.placeholder_one;
                    break;
            }
            return imageId;
        }
    }
}
