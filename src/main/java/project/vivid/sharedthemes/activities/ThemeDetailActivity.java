/*
 * Shows one shared theme, passed in as the "theme" intent extra, and lets the user view, download,
 * edit and like it. onCreate binds the views, loads preview and background images with Picasso or
 * Glide, and records every shown image URL in previewUrls so that a tap can open
 * ThemeImagePreviewActivity at the matching position. Background images are saved by DownloadTask
 * into the device wallpapers directory and then registered with MediaStore. The edit button hands
 * the theme's JSON data to the ThemeGalaxy editor. A loader fetches the like count, and each like
 * is sent through LikeTask, limited per session by the static map
 * ThemesShowcaseActivity.activeSessions.
 */
package project.vivid.sharedthemes.activities;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.squareup.picasso.Picasso;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import project.vivid.sharedthemes.imgur.ChangelogLoader;
import project.vivid.sharedthemes.imgur.LikeTask;
import project.vivid.sharedthemes.data.Theme;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThemeDetailActivity extends AppCompatActivity {
    Theme theme;
    TextView themeNameView;
    TextView themerView;
    TextView descriptionView;
    TextView iconPackView;
    TextView wallpaperDownloadText;
    TextView bgDownloadText;
    TextView dialpadBgDownloadText;
    TextView keyboardBgDownloadText;
    TextView variantView;
    ImageView preview1View;
    ImageView preview2View;
    ImageView preview3View;
    ImageView preview4View;
    ImageView preview5View;
    ImageView wallpaperView;
    ImageView bgView;
    ImageView keyboardBgView;
    ImageView dialpadBgView;
    View editButton;
    View buildButton;
    /**
     * URLs in the order their views were bound; the four background entries carry a "~wp~" prefix.
     * Each click handler captures the list size right after its own add, so the handler's index is
     * 1-based and openPreview subtracts one.
     */
    List<String> previewUrls = new ArrayList<>();
    private ProgressBar wallpaperProgress, bgProgress, dialpadBgProgress, keyboardBgProgress;
    /**
     * Like count shown to the user. It is set from the loaded value, then raised by one on each
     * local tap before the server call finishes.
     */
    private int likeCount = 0;
    /**
     * Like count as first loaded; the per-session limit counts taps above this value.
     */
    private int baselineLikeCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset here so the limit always starts from the loaded value, set later in the loader
        // callback.
        baselineLikeCount = 0;
        // Runs before setContentView so the forced density and font scale already apply when the
        // layout is inflated.
        onConfigurationChanged(null);
        // getExtras() must be non-null, and theme must be set by this point, because the code
        // below dereferences it without a check.
        if (getIntent().getExtras().containsKey("theme")) {
            this.theme = (Theme) getIntent().getExtras().get("theme");
        }
        setContentView(R.layout.activity_theme_detail);
        this.themeNameView = (TextView) findViewById(R.id.themename);
        this.themerView = (TextView) findViewById(R.id.themer);
        this.descriptionView = (TextView) findViewById(R.id.description);
        this.preview1View = (ImageView) findViewById(R.id.p1);
        this.preview2View = (ImageView) findViewById(R.id.p2);
        this.preview3View = (ImageView) findViewById(R.id.p3);
        this.preview4View = (ImageView) findViewById(R.id.p4);
        this.preview5View = (ImageView) findViewById(R.id.p5);
        this.wallpaperView = (ImageView) findViewById(R.id.wallpaper);
        this.bgView = (ImageView) findViewById(R.id.bg);
        this.dialpadBgView = (ImageView) findViewById(R.id.dialbg);
        this.keyboardBgView = (ImageView) findViewById(R.id.keybg);
        this.descriptionView = (TextView) findViewById(R.id.description);
        this.iconPackView = (TextView) findViewById(R.id.iconpack);
        this.wallpaperDownloadText = (TextView) findViewById(R.id.wallpaper_download_text);
        this.bgDownloadText = (TextView) findViewById(R.id.bg_download_text);
        this.dialpadBgDownloadText = (TextView) findViewById(R.id.dialpad_bg_download_text);
        this.keyboardBgDownloadText = (TextView) findViewById(R.id.keyboard_bg_download_text);
        this.variantView = (TextView) findViewById(R.id.variant);
        this.wallpaperProgress = (ProgressBar) findViewById(R.id.wallpaper_download_progress);
        this.bgProgress = (ProgressBar) findViewById(R.id.bg_download_progress);
        this.dialpadBgProgress = (ProgressBar) findViewById(R.id.dialpad_bg_download_progress);
        this.keyboardBgProgress = (ProgressBar) findViewById(R.id.keyboard_bg_download_progress);
        this.editButton = findViewById(R.id.edit_button);
        this.buildButton = findViewById(R.id.build_button);
        this.themeNameView.setText(this.theme.getThemeName());
        // The id plus a fixed suffix gives each view a per-theme transition name, so a
        // shared-element transition can pair it with a view that has the same name.
        this.themeNameView.setTransitionName(String.valueOf(this.theme.getId() + "name"));
        this.themerView.setText(this.theme.getThemer());
        this.themerView.setTransitionName(String.valueOf(this.theme.getId() + "themer"));
        Picasso.with(this).load(this.theme.getMainPreview()).placeholder(R.drawable.placeholder_one).error(R.drawable.placeholder_one).into(this.preview1View);
        this.preview1View.setTransitionName(String.valueOf(this.theme.getId()) + "tn");
        this.previewUrls.add(this.theme.getMainPreview());
        // Equals 1 here because the main preview is always the first entry; openPreview turns it
        // into position 0.
        final int previewIndex = this.previewUrls.size();
        this.preview1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemeDetailActivity.this.openPreview(previewIndex, v);
            }
        });
        Picasso.with(this).load(this.theme.getPreview2()).placeholder(R.drawable.placeholder_two).error(R.drawable.placeholder_two).into(this.preview2View);
        this.previewUrls.add(this.theme.getPreview2());
        final int previewIndex2 = this.previewUrls.size();
        this.preview2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemeDetailActivity.this.openPreview(previewIndex2, v);
            }
        });
        // "-" marks an absent image, so its holder stays hidden and nothing is added to
        // previewUrls. If preview 3 is "-" but preview 4 exists, preview 4 takes list size 3 and
        // opens at position 2.
        if (!this.theme.getPreview3().equals("-")) {
            findViewById(R.id.p3_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add(this.theme.getPreview3());
            final int previewIndex3 = this.previewUrls.size();
            Picasso.with(this).load(this.theme.getPreview3()).placeholder(R.drawable.placeholder_three).error(R.drawable.placeholder_three).into(this.preview3View);
            this.preview3View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex3, v);
                }
            });
        }
        if (!this.theme.getPreview4().equals("-")) {
            findViewById(R.id.p4_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add(this.theme.getPreview4());
            final int previewIndex4 = this.previewUrls.size();
            Picasso.with(this).load(this.theme.getPreview4()).placeholder(R.drawable.placeholder_four).error(R.drawable.placeholder_four).into(this.preview4View);
            this.preview4View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex4, v);
                }
            });
        }
        if (!this.theme.getPreview5().equals("-")) {
            findViewById(R.id.p5_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add(this.theme.getPreview5());
            final int previewIndex5 = this.previewUrls.size();
            Picasso.with(this).load(this.theme.getPreview5()).placeholder(R.drawable.placeholder_five).error(R.drawable.placeholder_five).into(this.preview5View);
            this.preview5View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex5, v);
                }
            });
        }
        if (!this.theme.getWallpaper().equals("-")) {
            findViewById(R.id.wallpaper_holder).setVisibility(View.VISIBLE);
            // Backgrounds use the same list as the previews, tagged with "~wp~". Their index keeps
            // counting on from the last preview that was added.
            this.previewUrls.add("~wp~" + this.theme.getWallpaper());
            final int previewIndex6 = this.previewUrls.size();
            Glide.with(this).load(this.theme.getWallpaper()).apply(new RequestOptions().error(R.drawable.placeholder_nine).placeholder(R.drawable.placeholder_nine)).into(this.wallpaperView);
            this.wallpaperView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex6, v);
                }
            });
        }
        if (!this.theme.getAppBg().equals("-")) {
            findViewById(R.id.bg_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add("~wp~" + this.theme.getAppBg());
            final int previewIndex7 = this.previewUrls.size();
            Glide.with(this).load(this.theme.getAppBg()).apply(new RequestOptions().error(R.drawable.placeholder_one).placeholder(R.drawable.placeholder_one)).into(this.bgView);
            this.bgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex7, v);
                }
            });
        }
        if (!this.theme.getDialpadBg().equals("-")) {
            findViewById(R.id.dialpad_bg_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add("~wp~" + this.theme.getDialpadBg());
            final int previewIndex8 = this.previewUrls.size();
            Glide.with(this).load(this.theme.getDialpadBg()).apply(new RequestOptions().error(R.drawable.placeholder_two).placeholder(R.drawable.placeholder_two)).into(this.dialpadBgView);
            this.dialpadBgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex8, v);
                }
            });
        }
        if (!this.theme.getKeyboardBg().equals("-")) {
            findViewById(R.id.keybg_holder).setVisibility(View.VISIBLE);
            this.previewUrls.add("~wp~" + this.theme.getKeyboardBg());
            final int previewIndex9 = this.previewUrls.size();
            Glide.with(this).load(this.theme.getKeyboardBg()).apply(new RequestOptions().error(R.drawable.placeholder_three).placeholder(R.drawable.placeholder_three)).into(this.keyboardBgView);
            this.keyboardBgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeDetailActivity.this.openPreview(previewIndex9, v);
                }
            });
        }
        this.descriptionView.setText(this.theme.getDescription());
        // The shown text uses the icon pack's display name, but the installed check uses
        // getIconPack() as a key into the map of packages that ThemePackLoader finds.
        if (this.theme.getIconPackName().equals("-")) {
            this.iconPackView.setText(R.string.icon_pack_not_provided);
        } else if (ThemePackLoader.findThemePackages(ThemeGalaxyApplication.getAppContext()).containsKey(this.theme.getIconPack())) {
            this.iconPackView.setText(this.theme.getIconPackName() + " " + getString(R.string.installed));
            this.iconPackView.setTextColor(getColor(R.color.pastel_green));
        } else {
            this.iconPackView.setText(this.theme.getIconPackName() + " " + getString(R.string.not_installed));
            this.iconPackView.setTextColor(getColor(R.color.pastel_red));
            // A click handler is attached only when the pack is not installed, so installed or
            // missing packs do nothing on tap.
            findViewById(R.id.iconpack_holder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String packageName = ThemeDetailActivity.this.theme.getIconPack();
                    // Tries the store app's market scheme first. If no activity handles it,
                    // startActivity throws ActivityNotFoundException and the same package opens as
                    // a web store page instead.
                    try {
                        ThemeDetailActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        ThemeDetailActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }
            });
        }
        if (this.theme.getWallpaper().equals("-")) {
            this.wallpaperDownloadText.setText(R.string.icon_pack_not_provided);
        } else {
            // The name is built from the theme name and themer. It is used both for this existence
            // check and as the download target, so a file saved earlier shows as downloaded when
            // the screen opens again.
            final String fileName = this.theme.getThemeName() + "_" + this.theme.getThemer() + ".jpg";
            if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName).exists()) {
                this.wallpaperDownloadText.setText(R.string.downloaded);
            } else {
                this.wallpaperDownloadText.setText(R.string.download);
                this.wallpaperDownloadText.setTextColor(getColor(R.color.pastel_green));
                // The listener is attached only while the file is absent. Once it is downloaded,
                // the row is not clickable on later visits.
                findViewById(R.id.wallpaper_download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks again at click time, because a download started by an earlier tap
                        // may have finished since the listener was attached.
                        if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName).exists()) {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
                        } else {
                            new DownloadTask(fileName, wallpaperProgress, wallpaperDownloadText).execute(ThemeDetailActivity.this.theme.getWallpaper());
                        }
                    }
                });
            }
        }
        if (this.theme.getAppBg().equals("-")) {
            this.bgDownloadText.setText(R.string.icon_pack_not_provided);
        } else {
            // Each background type uses its own suffix ("_app_bg", "_dialpad_bg", "_keyboard_bg"),
            // so the four files of one theme never share a path.
            final String fileName2 = this.theme.getThemeName() + "_" + this.theme.getThemer() + "_app_bg.jpg";
            if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName2).exists()) {
                this.bgDownloadText.setText(R.string.downloaded);
            } else {
                this.bgDownloadText.setText(R.string.download);
                this.bgDownloadText.setTextColor(getColor(R.color.pastel_green));
                findViewById(R.id.bg_download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName2).exists()) {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
                        } else {
                            // Each tap starts a new task bound to this row's progress bar and
                            // status text.
                            new DownloadTask(fileName2, bgProgress, bgDownloadText).execute(ThemeDetailActivity.this.theme.getAppBg());
                        }
                    }
                });
            }
        }
        if (this.theme.getDialpadBg().equals("-")) {
            this.dialpadBgDownloadText.setText(R.string.icon_pack_not_provided);
        } else {
            final String fileName3 = this.theme.getThemeName() + "_" + this.theme.getThemer() + "_dialpad_bg.jpg";
            if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName3).exists()) {
                this.dialpadBgDownloadText.setText(R.string.downloaded);
            } else {
                this.dialpadBgDownloadText.setText(R.string.download);
                this.dialpadBgDownloadText.setTextColor(getColor(R.color.pastel_green));
                findViewById(R.id.dialpag_bg_download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName3).exists()) {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
                        } else {
                            new DownloadTask(fileName3, dialpadBgProgress, dialpadBgDownloadText).execute(ThemeDetailActivity.this.theme.getDialpadBg());
                        }
                    }
                });
            }
        }
        if (this.theme.getKeyboardBg().equals("-")) {
            this.keyboardBgDownloadText.setText(R.string.icon_pack_not_provided);
        } else {
            final String fileName4 = this.theme.getThemeName() + "_" + this.theme.getThemer() + "_keyboard_bg.jpg";
            if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName4).exists()) {
                this.keyboardBgDownloadText.setText(R.string.downloaded);
            } else {
                this.keyboardBgDownloadText.setText(R.string.download);
                this.keyboardBgDownloadText.setTextColor(getColor(R.color.pastel_green));
                findViewById(R.id.keyboard_bg_download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + fileName4).exists()) {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
                        } else {
                            new DownloadTask(fileName4, keyboardBgProgress, keyboardBgDownloadText).execute(ThemeDetailActivity.this.theme.getKeyboardBg());
                        }
                    }
                });
            }
        }
        String[] variantNames = getResources().getStringArray(R.array.variants);
        // getVariant() indexes R.array.variants directly, so it must lie within that array's
        // bounds.
        String variantName = variantNames[this.theme.getVariant()];
        this.variantView.setText(variantName);
        this.editButton.setVisibility(View.VISIBLE);
        this.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw JSON is stored under THEME_DATA with commit(), which writes
                // synchronously before the editor is opened.
                String d = ThemeDetailActivity.this.theme.getThemeData();
                ThemeGalaxyApplication.getPreferencesEditor().putString("THEME_DATA", d).commit();
                try {
                    // When an editor instance exists, the JSON is parsed into a string map that
                    // fully replaces IconPackManager.colorOverrides. The old instance is then
                    // finished and a new one started. If parsing throws, the catch below only
                    // prints the error and no activity starts, but the preference has already been
                    // written.
                    if (ThemeGalaxyApplication.getThemeGalaxy() != null) {
                        Map<String, String> colors = new Gson().fromJson(ThemeDetailActivity.this.theme.getThemeData(), new TypeToken<Map<String, String>>() {
                        }.getType());
                        IconPackManager.colorOverrides.clear();
                        IconPackManager.colorOverrides.putAll(colors);
                        IconPackManager.ThemeColors.applyDefaults(false);
                        ThemeGalaxyApplication.getThemeGalaxy().finish();
                        // CLEAR_TOP with SINGLE_TOP brings an existing ThemeGalaxy in the task to
                        // the front instead of stacking another copy.
                        ThemeDetailActivity.this.startActivity(new Intent(ThemeGalaxyApplication.getAppContext(), ThemeGalaxy.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    } else {
                        ThemeDetailActivity.this.startActivity(new Intent(ThemeGalaxyApplication.getAppContext(), ThemeGalaxy.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        });
        final TextView view = (TextView) findViewById(R.id.views);
        // The like button stays hidden until the count has loaded, so taps cannot raise likeCount
        // before baselineLikeCount is set.
        findViewById(R.id.floatingActionButton2).setVisibility(View.GONE);
        // Posting to the main looper defers the network request until after onCreate returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // The request URL is the AppRecord base and path joined with the theme id. The
                // callback reads the count from rows[0].c[0].v of the returned JSON.
                new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
                    @Override
                    public void onLoaded(JSONObject data) {
                        view.setVisibility(View.VISIBLE);
                        String formattedCount = null;
                        try {
                            ThemeDetailActivity.this.likeCount = data.getJSONArray("rows").getJSONObject(0).getJSONArray("c").getJSONObject(0).getInt("v");
                            formattedCount = String.valueOf(ThemeDetailActivity.this.likeCount) + " ❤";
                        } catch (Exception e) {
                            e.printStackTrace();
                            formattedCount = "0 ❤";
                            ThemeDetailActivity.this.likeCount = 0;
                        } finally {
                            view.setText(formattedCount);
                            ThemeDetailActivity.this.baselineLikeCount = ThemeDetailActivity.this.likeCount;
                            ThemeDetailActivity.this.findViewById(R.id.floatingActionButton2).setVisibility(View.VISIBLE);
                        }
                        // The build button is hidden only once the loader has answered.
                        ThemeDetailActivity.this.buildButton.setVisibility(View.GONE);
                    }
                }).execute(IconPackManager.AppRecord.getBaseUrl(IconPackManager.chars) + IconPackManager.AppRecord.getUrlPath(IconPackManager.chars) + ThemeDetailActivity.this.theme.getId());
            }
        });
        findViewById(R.id.floatingActionButton2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit flag is stored per theme id in a static map, so it holds across visits
                // to this screen. For example, with a baseline of 5 the tenth tap raises likeCount
                // to 15 and stores 5 + 10 <= 15, which is true, so the eleventh tap stops here
                // with the toast.
                if (ThemesShowcaseActivity.activeSessions.containsKey(ThemeDetailActivity.this.theme.getId()) && ThemesShowcaseActivity.activeSessions.get(ThemeDetailActivity.this.theme.getId()).booleanValue()) {
                    Toast.makeText(ThemeDetailActivity.this, "❤ Limit reached for this session", Toast.LENGTH_SHORT).show();
                    return;
                }
                // At most 10 likes per theme and session
                ThemesShowcaseActivity.activeSessions.put(ThemeDetailActivity.this.theme.getId(), Boolean.valueOf(ThemeDetailActivity.this.baselineLikeCount + 10 <= ++ThemeDetailActivity.this.likeCount));
                // The counter is raised and the flag stored before the request is queued. The
                // displayed count therefore moves ahead of the server on each tap.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        new LikeTask(new ThemeFiles.Callback() {
                            @Override
                            public void onResult(Object... args) {
                                // Shows the local likeCount and ignores the callback's arguments.
                                view.setText(String.valueOf(ThemeDetailActivity.this.likeCount) + "❤");
                            }
                        }).execute(String.valueOf(ThemeDetailActivity.this.theme.getId()));
                    }
                });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * index is the 1-based value captured by a click handler. The full URL list is sent as a
     * String array under the "theme" key, with position index - 1, and the tapped view is the
     * shared element named by R.string.preview.
     */
    public void openPreview(int index, View imageView) {
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this, imageView, getString(R.string.preview));
        startActivity(new Intent(this, ThemeImagePreviewActivity.class).putExtra("theme", (String[]) this.previewUrls.toArray(new String[this.previewUrls.size()])).putExtra("position", index - 1), options.toBundle());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Called with null from onCreate to force fixed densities and font scale; a real configuration change closes the screen
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig == null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            Configuration configuration = getResources().getConfiguration();
            // Widths are matched against pixel ranges. For example, a 1080 px wide screen gets 420
            // dpi and a density of 2.625. A width that falls in no range, such as 800, keeps the
            // system density.
            if (520.0f <= metrics.widthPixels && metrics.widthPixels <= 720.0f) {
                metrics.densityDpi = 280;
                metrics.density = 1.75f;
            }
            if (880.0f <= metrics.widthPixels && metrics.widthPixels <= 1080.0f) {
                metrics.densityDpi = 420;
                metrics.density = 2.625f;
            }
            if (1200.0f <= metrics.widthPixels && metrics.widthPixels <= 1440.0f) {
                metrics.densityDpi = 560;
                metrics.density = 3.5f;
            }
            configuration.densityDpi = metrics.densityDpi;
            // The font scale is fixed at 0.8, so scaledDensity becomes density times 0.8, for
            // example 2.625 × 0.8 = 2.1.
            configuration.fontScale = 0.8f;
            metrics.scaledDensity = metrics.density * configuration.fontScale;
            ((WindowManager) getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            // Pushes the changed configuration and metrics into this activity's resources, which
            // later lookups and inflation then use.
            getResources().updateConfiguration(configuration, metrics);
            return;
        }
        finish();
    }

    /**
     * Adds a MediaStore row that points at an already written file through its path in the "_data"
     * column, so the image appears in gallery apps.
     */
    private void saveToGallery(String file) {
        ContentValues values = new ContentValues();
        values.put("_data", file);
        values.put("mime_type", "image/jpeg");
        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * One task downloads one URL, given as params[0], to the file name it was built with. Progress
     * values are percent strings, and the result is the saved path, or null on any failure.
     */
    public class DownloadTask extends AsyncTask<String, String, String> {
        private ProgressBar progressBar;
        private TextView statusText;
        private String fileName;

        public DownloadTask(String fileName, ProgressBar progressBar, TextView statusText) {
            this.fileName = fileName;
            this.progressBar = progressBar;
            this.statusText = statusText;
        }

        @Override
        protected String doInBackground(String... params) {
            return downloadFile(params);
        }

        @Override
        protected void onPostExecute(String result) {
            onDownloadComplete(result);
        }

        @Override
        protected void onProgressUpdate(String... values) {
            updateProgress(values);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress bar is optional here; it is checked for null at every use.
            if (this.progressBar != null) {
                this.progressBar.setVisibility(View.VISIBLE);
            }
            // Runs on the main thread before the background work starts, so the directory exists
            // when FileOutputStream creates the file.
            File wallpapersDir = new File(IconPackManager.DeviceInfo.Paths.wallpapersDir);
            if (!wallpapersDir.exists()) {
                wallpapersDir.mkdirs();
            }
        }

        protected void updateProgress(String... progress) {
            if (this.progressBar != null) {
                // Progress arrives as a decimal string, so it is parsed back to an int for the
                // bar.
                this.progressBar.setProgress(Integer.parseInt(progress[0]));
            }
        }

        protected String downloadFile(String... f_url) {
            File target = null;
            InputStream input = null;
            OutputStream output = null;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                // The first connection is used only to read the content length. The bytes are then
                // read through the separate stream that openStream opens.
                conection.connect();
                int lenghtOfFile = conection.getContentLength();
                // The name is resolved and checked before any file is created, so a rejected name
                // leaves nothing on disk.
                target = resolveTargetFile();
                input = new BufferedInputStream(url.openStream(), 8192);
                output = new FileOutputStream(target);
                byte[] data = new byte[1024];
                long total = 0;
                while (true) {
                    int count = input.read(data);
                    if (count != -1) {
                        total += count;
                        // A length of zero or less means the size is unknown, so no progress is
                        // published. Otherwise, 125000 of 250000 bytes gives 100 × 125000 / 250000
                        // = 50. The multiplication is done in long, so it cannot overflow for
                        // large files.
                        if (lenghtOfFile > 0) {
                            publishProgress("" + ((int) ((100 * total) / lenghtOfFile)));
                        }
                        output.write(data, 0, count);
                    } else {
                        output.flush();
                        output.close();
                        input.close();
                        // The returned path uses the same directory and name as the existence
                        // checks in onCreate.
                        return IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + this.fileName;
                    }
                }
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
                closeQuietly(input);
                closeQuietly(output);
                if (output != null) {
                    target.delete();
                }
                return null;
            }
        }

        /**
         * Both paths are made canonical before comparing, so ".." segments and links are resolved.
         * A theme name such as "../x" resolves outside the directory and is rejected with an
         * IOException. The trailing separator on the prefix stops a sibling directory whose name
         * merely starts with the same text from matching.
         */
        private File resolveTargetFile() throws IOException {
            String base = new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/").getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            File target = new File(IconPackManager.DeviceInfo.Paths.wallpapersDir + "/" + this.fileName);
            if (!target.getCanonicalPath().startsWith(prefix)) {
                throw new IOException("Invalid file name: " + this.fileName);
            }
            return target;
        }

        /**
         * Swallows close errors so that cleanup during failure handling cannot throw a second
         * exception.
         */
        private void closeQuietly(Closeable stream) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * Runs on the main thread. It hides the progress bar and, when filePath is not null, marks
         * the row as downloaded; a failed gallery insert is only logged.
         */
        protected void onDownloadComplete(String filePath) {
            if (this.progressBar != null) {
                this.progressBar.setVisibility(View.GONE);
            }
            if (filePath == null) {
                return;
            }
            try {
                ThemeDetailActivity.this.saveToGallery(filePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // statusText is used without a null check here, unlike progressBar, so a DownloadTask
            // that completes successfully needs a status view.
            this.statusText.setText(R.string.downloaded);
            // The "downloaded" state is shown with a darker text color. The row keeps its click
            // listener, whose existence check now shows only the toast.
            this.statusText.setTextColor(Color.parseColor("#252525"));
            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
        }
    }
}
