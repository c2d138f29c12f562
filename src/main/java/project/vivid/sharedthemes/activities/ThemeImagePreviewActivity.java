/*
 * Shows a swipeable gallery of theme preview images whose URLs arrive in the "theme" string-array
 * extra, opening on the page given by the "position" extra. onCreate stores the array in a static
 * field. The static nested PreviewFragment has no reference to the activity, so it reads that
 * field directly. The adapter makes one fragment per URL and gives it a 1-based section number.
 * Each fragment turns that number back into an array index and picks a loader, and when Picasso is
 * used, a numbered placeholder.
 */
package project.vivid.sharedthemes.activities;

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
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

import project.vivid.themesamgalaxy.R;

public class ThemeImagePreviewActivity extends  AppCompatActivity {


    private PreviewPagerAdapter pagerAdapter;
    /**
     * Static so that the static PreviewFragment can index it; each onCreate overwrites it for
     * every fragment of every instance.
     */
    private static String[] themeUrls;


    private ViewPager viewPager;
    private Map<Integer, String> pageTitles = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_image_preview);

        Fade fade = new Fade();
        getWindow().setEnterTransition(fade);
        getWindow().setExitTransition(fade);


        // The launching intent must carry extras with both "theme" and "position"; getCount reads
        // this array as soon as the adapter is attached below.
        themeUrls = getIntent().getExtras().getStringArray("theme");


        pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container);
        // A limit equal to the page count keeps every page's fragment alive, so swiping back and
        // forth does not rebuild pages and reload their images.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);


        viewPager.setCurrentItem(getIntent().getExtras().getInt("position"), true);

    }


    public class PreviewPagerAdapter extends FragmentPagerAdapter {

        public PreviewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Shifts to 1-based numbering; for example, page 0 becomes section 1, which
            // getImageUrl maps back to themeUrls[0].
            return PreviewFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {

            // One page per URL; an empty array gives a pager with no pages.
            return themeUrls.length;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "-";
        }
    }


    public static class PreviewFragment extends Fragment {
        /**
         * The fragment argument representing the section number for this
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        public static ThemeImagePreviewActivity.PreviewFragment newInstance(int sectionNumber) {
            ThemeImagePreviewActivity.PreviewFragment fragment = new ThemeImagePreviewActivity.PreviewFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_theme_image_preview, container, false);
            ImageView imageView = (ImageView) rootView.findViewById(R.id.preview);

            int position = getArguments().getInt(ARG_SECTION_NUMBER);

            String themeUrl = getImageUrl(position);
            // A URL containing the marker "~wp~" has every occurrence removed and is loaded by
            // Glide with no placeholder; any other URL is loaded by Picasso with a placeholder
            // chosen by section number.
            if (themeUrl.contains("~wp~")) {
                // replaceAll takes a regex, but "~wp~" contains no special characters, so it
                // matches literally.
                themeUrl = themeUrl.replaceAll("~wp~", "");

                Glide.with(getContext())
                        .load(themeUrl)
                        .into(imageView);

            } else {

                Picasso.with(getContext())
                        .load(themeUrl)
                        .placeholder(getPlaceholderResource(position))
                        .into(imageView);
            }


            return rootView;
        }

        private String getImageUrl(int position) {
            // Undoes the +1 from getItem, so section n reads themeUrls[n - 1].
            return themeUrls[position - 1];
        }

        private int getPlaceholderResource(int position) {
            // Sections 1 to 6 each get their own placeholder; any other section, for example 7,
            // falls through to the default below.
            switch (position) {
                case 1:
                    return R.drawable.placeholder_one;

                case 2:
                    return R.drawable.placeholder_two;

                case 3:
                    return R.drawable.placeholder_three;

                case 4:
                    return R.drawable.placeholder_four;

                case 5:
                    return R.drawable.placeholder_five;

                case 6:
                    return R.drawable.placeholder_six;
            }


            return R.drawable.placeholder_one;
        }
    }


}
