package project.vivid.sharedthemes.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import project.vivid.sharedthemes.adapters.ThemeAdapter;
import project.vivid.sharedthemes.data.Theme;
import project.vivid.sharedthemes.imgur.ChangelogLoader;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.references.IconPackManager;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Browses the shared themes, PAGE_SIZE rows at a time: the next page is fetched when the list is
 * scrolled to its last theme. Tapping a theme opens ThemeDetailActivity.
 */
public class ThemesShowcaseActivity extends AppCompatActivity implements ThemeAdapter.LoadMoreListener {

    /**
     * Theme id to whether its like limit is reached. Static, so the limit holds for the whole
     * session, across detail screens.
     */
    public static final Map<Long, Boolean> activeSessions = new HashMap<>();

    private static final int PAGE_SIZE = 20;

    private final List<Theme> themes = new ArrayList<>();
    private RecyclerView themesList;
    private boolean loading;
    private int fetchedRows;
    private boolean lastPageLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_activity_themes_showcase);
        themesList = new RecyclerView(this);
        themesList.setLayoutManager(new GridLayoutManager(this, 2));
        setContentView(themesList);

        // The number of rows comes first, so the adapter knows when no page is left.
        new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
            @Override
            public void onLoaded(JSONObject response) {
                int totalCount = 0;
                try {
                    totalCount = response.getJSONArray("rows").getJSONObject(0).getJSONArray("c").getJSONObject(0).getInt("v");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ThemeAdapter adapter = new ThemeAdapter(ThemesShowcaseActivity.this, themes, totalCount, ThemesShowcaseActivity.this);
                themesList.setAdapter(adapter);
                onLoadMore(themes, adapter);
            }
        }).execute(IconPackManager.AppRecord.getBaseUrl(IconPackManager.chars) + "&tq=select+count%28A%29");
    }

    /**
     * Appends the next page to themes. A request already running, or a page shorter than PAGE_SIZE
     * already fetched, makes this do nothing.
     */
    @Override
    public void onLoadMore(final List<Theme> themes, final ThemeAdapter themeAdapter) {
        if (loading || lastPageLoaded)
            return;
        loading = true;
        new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
            @Override
            public void onLoaded(JSONObject response) {
                try {
                    JSONArray rows = response.getJSONArray("rows");
                    fetchedRows += rows.length();
                    lastPageLoaded = rows.length() < PAGE_SIZE;
                    for (int i = 0; i < rows.length(); i++) {
                        // A malformed row is skipped alone; the rows after it still load.
                        try {
                            themes.add(readTheme(rows.getJSONObject(i).getJSONArray("c")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                themeAdapter.notifyDataSetChanged();
                loading = false;
            }
        }).execute(IconPackManager.AppRecord.getBaseUrl(IconPackManager.chars) + "&tq=select+*+limit+" + PAGE_SIZE + "+offset+" + fetchedRows);
    }

    /**
     * Columns follow the submission form: 0 is the time stamp, 1 to 16 the fields in the order
     * ThemeSubmitter posts them, and 18 to 20 the dialpad, keyboard and app backgrounds.
     */
    private static Theme readTheme(JSONArray c) throws Exception {
        Theme theme = new Theme();
        theme.setThemeName(c.getJSONObject(1).getString("v"));
        theme.setThemer(c.getJSONObject(2).getString("v"));
        theme.setThemeData(c.getJSONObject(3).getString("v"));
        theme.setIconPackName(c.getJSONObject(4).getString("v"));
        theme.setIconPack(c.getJSONObject(5).getString("v"));
        theme.setWallpaper(c.getJSONObject(6).getString("v"));
        theme.setMainPreview(c.getJSONObject(7).getString("v"));
        theme.setMainPreviewThumbnail(c.getJSONObject(8).getString("v"));
        theme.setPreview2(c.getJSONObject(9).getString("v"));
        theme.setPreview3(c.getJSONObject(10).getString("v"));
        theme.setPreview4(c.getJSONObject(11).getString("v"));
        theme.setPreview5(c.getJSONObject(12).getString("v"));
        theme.setVariant(c.getJSONObject(13).getInt("v"));
        theme.setDescription(c.getJSONObject(14).getString("v"));
        theme.setThemeGalaxy(c.getJSONObject(15).getInt("v"));
        theme.setId(c.getJSONObject(16).getLong("v"));
        theme.setDialpadBg(c.getJSONObject(18).getString("v"));
        theme.setKeyboardBg(c.getJSONObject(19).getString("v"));
        theme.setAppBg(c.getJSONObject(20).getString("v"));
        return theme;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
