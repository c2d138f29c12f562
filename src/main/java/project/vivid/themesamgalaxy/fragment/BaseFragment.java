/*
 * Base for page fragments: a subclass supplies its page id, and showPage uses the injected
 * ThemeGalaxy or, when none was set, the hosting activity, then calls onConfigurationChanged(null)
 * and shows that page's guide.
 */
package project.vivid.themesamgalaxy.fragment;

import android.support.v4.app.Fragment;

import project.vivid.themesamgalaxy.activities.ThemeGalaxy;

public abstract class BaseFragment extends Fragment{
    protected ThemeGalaxy galaxyActivity;
    public  BaseFragment setGalaxyActivity(ThemeGalaxy galaxyActivity) {
        this.galaxyActivity = galaxyActivity;
        return this;
    }
    public abstract int getPageId();
    public void showPage() {
        if(galaxyActivity == null){
            galaxyActivity = (ThemeGalaxy) getActivity();
        }
        galaxyActivity.onConfigurationChanged(null);
        galaxyActivity.showGuideFor(getPageId());
    }
}
