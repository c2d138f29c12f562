/*
 * Settings page whose buttons lead to project export and import, clearing the current project, the
 * icon-pack builder page, store rating and external links; the static helpers take the activity as
 * a parameter. A project file holds IconPackManager.colorOverrides serialized by Gson as a
 * String-to-String map and Base64-encoded, named with a .project suffix under projectsDir.
 * exportProject writes that file on a background task; importProject lists matching files and
 * loadProject reads one back, replaces colorOverrides, stores it in the THEME_DATA preference and
 * relaunches ThemeGalaxy.
 */
package project.vivid.themesamgalaxy.fragments.screens;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.activities.Introduction;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.fontbuilder.BuildIconFragment;
import project.vivid.themesamgalaxy.advanced.AodOptionsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;

public class ConfigFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Returned by getPageId; showPage passes it to showGuideFor.
     */
    public static final Integer PAGE_ID = 6;
    View rootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        // Unlike the Ads and Contributors pages, which bind the logo to the drawer toggle, this
        // page removes any logo click listener.
        galaxyActivity.logoView.setOnClickListener(null);
        rootView = inflater.inflate(R.layout.fragment_config, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.ver_name)).setText("Version: 17 bs_rl94 ");
        // Every button below shares this fragment as its listener, and onClick tells them apart by
        // view id.
        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.cleardata).setOnClickListener(this);
        rootView.findViewById(R.id.ratereview).setOnClickListener(this);
        rootView.findViewById(R.id.mygplus).setOnClickListener(this);
        rootView.findViewById(R.id.intro).setOnClickListener(this);
        rootView.findViewById(R.id.importtheme).setOnClickListener(this);
        rootView.findViewById(R.id.exporttheme).setOnClickListener(this);
        rootView.findViewById(R.id.community).setOnClickListener(this);
        rootView.findViewById(R.id.themecontrol).setOnClickListener(this);
        rootView.findViewById(R.id.demo).setOnClickListener(this);
        rootView.findViewById(R.id.buildiconpack).setOnClickListener(this);
        animateViews();
        return rootView;
    }

    public void animateViews() {
        int animDuration = 200;
        // Three views: title at 200, back button at 200 / 2 = 100 and native_container at 200.
        VisibilityController.create(3)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(animDuration)
                ).addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.back))
                        .setDuration(animDuration / 2)
                ).addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.native_container))
                        .setDuration(animDuration)
                ).show(0);
    }

    @Override
    public void onClick(View v) {
        // A view id with no case here does nothing.
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.buildiconpack:
                galaxyActivity.openFragment(BuildIconFragment.pageId);
                break;
            case R.id.cleardata:
                galaxyActivity.confirmNewProject();
                break;
            case R.id.exporttheme:
                // Export, import, rating and the Google+ link go through the static helpers with
                // the host activity from getActivity.
                promptSaveProject(getActivity());
                break;
            case R.id.importtheme:
                importProject(getActivity());
                break;
            case R.id.ratereview:
                rateApp(getActivity());
                break;
            case R.id.mygplus:
                openGooglePlus(getActivity());
                break;
            case R.id.intro:
                startActivity(new Intent(getActivity(), Introduction.class));
                break;
            case R.id.community:
                // This and the next two cases hand a fixed web URI to whatever app handles
                // ACTION_VIEW.
                Uri uri1 = Uri.parse("https://plus.google.com/communities/100000000000000000000");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                break;
            case R.id.themecontrol:
                Uri uri2 = Uri.parse("https://forum.xda-developers.com/example-thread");
                startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                break;
            case R.id.demo:
                Uri uri3 = Uri.parse("https://www.youtube.com/watch?v=example");
                startActivity(new Intent(Intent.ACTION_VIEW, uri3));
                break;
        }
    }

    /**
     * Opens a fixed profile URI with an ACTION_VIEW intent started from the given activity.
     */
    public static void openGooglePlus(Activity activity) {
        Uri uri = Uri.parse("https://plus.google.com/+ExampleDeveloper");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Asks for a project name in a dialog built from the edit_text layout and exports under that
     * name; the dialog stays open until a valid name is given or Cancel is pressed.
     */
    public static void promptSaveProject(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.project_name);

        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.edit_text, null);
        builder.setView(view);

        final EditText nameInput = (EditText) view.findViewById(R.id.project_name);

        // The builder listener is left empty but is still needed: without a positive button set
        // here, getButton below would have no button to return.
        builder.setPositiveButton(R.string.dialog_btn_save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        builder.setNegativeButton(R.string.dialog_btn_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });

        // create and show come before getButton, since the dialog's buttons exist only once it has
        // been shown.
        final AlertDialog dialog = builder.create();
        dialog.show();
        // The click listener is set here so the dialog stays open when the name is rejected
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String projectName = nameInput.getText().toString();
                // Blank or whitespace-only names trigger name_warn. Other names must pass
                // AodOptionsFragment.isValidName or name_warn_2 appears. Only a valid name exports and
                // dismisses.
                if (!projectName.trim().isEmpty()) {
                        if (AodOptionsFragment.isValidName(projectName)) {
                            // exportProject runs asynchronously, so the dialog closes as soon as
                            // the write is queued, before it finishes.
                            exportProject(projectName);//for project
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                        }
                } else
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Serializes colorOverrides to JSON, Base64-encodes it and writes it to the name plus .project
     * in projectsDir on an AsyncTask, then reports completion on the main thread.
     */
    public static void exportProject(final String projectName) {
        AsyncTask<String, String, String> atask = new AsyncTask<String, String, String>() {
            @Override
            protected String doInBackground(String... urls) {
                Gson gson = new Gson();
                // The TypeToken keeps the Map<String, String> type so Gson writes the map as plain
                // string pairs; loadProject reads it back with the same type.
                Type type = new TypeToken<Map<String, String>>() {}.getType();
                ThemeBuilder2.hideProgress();
                // Spaces are removed from the name, so "My Theme" becomes MyTheme.project, which
                // passes importProject's filter that rejects names with whitespace. Base64.DEFAULT
                // breaks the output into lines, which loadProject joins again before decoding.
                ThemeFiles.writeTextFile(projectName.replaceAll(" ", "") + ".project", IconPackManager.DeviceInfo.Paths.projectsDir, new String(android.util.Base64.encode(gson.toJson(IconPackManager.colorOverrides, type).getBytes(), android.util.Base64.DEFAULT)));
                return "done";
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // doInBackground returns "done" whenever it finishes without throwing, so the
                // status message follows every completed write.
                if (result.equals("done"))
                    ThemeGalaxyApplication.showStatusBar("Your project has been exported", 0, 2000);
            }
        };
        // No parameters are passed; doInBackground takes everything from the enclosing method.
        atask.execute();
    }

    /**
     * Tries the market: scheme first; when no installed app handles it, startActivity throws
     * ActivityNotFoundException and the web store page for the same package opens instead.
     */
    public static void rateApp(Activity activity) {
        String appPackageName = ThemeGalaxyApplication.getAppContext().getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Shows a list of project files from projectsDir; picking one loads it into the app.
     */
    public static void importProject(final Activity activity) {
        String[] files = new File(IconPackManager.DeviceInfo.Paths.projectsDir).list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                // Accepts names without whitespace ending in .project, extension case-insensitive:
                // "MyTheme.project" and "a.PROJECT" match, "My Theme.project" and "theme.txt" do
                // not.
                return name.matches("([^\\s]+(\\.(?i)(project))$)");
            }
        });
        // The dialog is built on the application's ThemeGalaxy instance rather than on the
        // activity argument.
        AlertDialog.Builder builder = new AlertDialog.Builder(ThemeGalaxyApplication.getThemeGalaxy());
        builder.setTitle("Your Projects")
                .setPositiveButton(null, null).setItems(files, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, final int which) {
                        // Rebuilds the full path from projectsDir and the picked name and passes
                        // no image list, so loadProject makes no image substitutions.
                        loadProject(IconPackManager.DeviceInfo.Paths.projectsDir + "/" + files[which], ThemeGalaxyApplication.getThemeGalaxy());
                    }
                }).setNegativeButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                }).show();

    }

    /**
     * Reads a project file back into IconPackManager.colorOverrides and relaunches ThemeGalaxy.
     * Only the first list in imagesToClear is read, and each code in it, 0 to 4, points one group
     * of image keys at a fixed temp file in the app's files directory. Read, decode or parse
     * failures end in a "Failed to Load" toast.
     */
    public static void loadProject(String filename, final ThemeGalaxy activity, List<Integer>... imagesToClear) {
        String mywallpaper = ThemeGalaxyApplication.getFilesDirPath() + "/temp.png";
        String myappbackground = ThemeGalaxyApplication.getFilesDirPath() + "/temp2.png";
        String mydialpadbackground = ThemeGalaxyApplication.getFilesDirPath() + "/temp3.png";
        String mykeyboard_bg = ThemeGalaxyApplication.getFilesDirPath() + "/temp4.png";
        String mylockscreenwall = ThemeGalaxyApplication.getFilesDirPath() + "/temp1.png";
        String myAODImage = ThemeGalaxyApplication.getFilesDirPath() + "/aod.png";
        String colorsString;
        // try-with-resources closes the reader on every path; the lines are joined without
        // separators, which undoes the line breaks in exportProject's Base64 output.
        try (BufferedReader br = new BufferedReader(new FileReader(filename))) {
            StringBuilder sb = new StringBuilder();
            String line = br.readLine();
            while (line != null) {
                sb.append(line);
                line = br.readLine();
            }
            colorsString = new String(android.util.Base64.decode(sb.toString(), android.util.Base64.DEFAULT));
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, String>>() {}.getType();
            Map<String, String> builderSettingsFromJson = gson.fromJson(colorsString, type);
            // Only files whose THEMEGALAXYVERSION parses to more than 25 load: "26" passes, "25"
            // or a missing key shows the old-version toast, and a non-numeric value throws
            // NumberFormatException, caught below.
            if (builderSettingsFromJson.containsKey("THEMEGALAXYVERSION") && (Integer.parseInt(builderSettingsFromJson.get("THEMEGALAXYVERSION"))) > 25) {
                // The imported map replaces the old overrides entirely rather than merging, and
                // applyDefaults runs before the image substitutions below.
                IconPackManager.colorOverrides.clear();
                IconPackManager.colorOverrides.putAll(builderSettingsFromJson);
                IconPackManager.ThemeColors.applyDefaults(false);
                // A call without the varargs gets an empty array, hence the length check. For
                // example, a first list of [0, 2] sets wallpaper to temp.png and lockscreenwall to
                // temp1.png, and appbackground to temp2.png only if the file had that key. Codes
                // outside 0 to 4 are ignored.
                if (imagesToClear != null) {
                    if (imagesToClear.length > 0)
                        for (int i : imagesToClear[0]) {
                            switch (i) {
                                case 0://wallpaper
                                    IconPackManager.colorOverrides.put("wallpaper", mywallpaper);
                                    IconPackManager.colorOverrides.put("lockscreenwall", mylockscreenwall);
                                    break;
                                case 1://aod
                                    // The AOD flag and clock color get defaults only when absent,
                                    // while the clock image is always pointed at aod.png.
                                    if(!IconPackManager.colorOverrides.containsKey("include_aod_in_theme"))
                                    IconPackManager.colorOverrides.put("include_aod_in_theme", "true");
                                    if(!IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR"))
                                    IconPackManager.colorOverrides.put("AOD_CLOCK_COLOR", "#CCCCCC");
                                    IconPackManager.colorOverrides.put("AOD_CLOCK_IMAGE", myAODImage);
                                    break;
                                case 2://appbackground
                                    // Cases 2 to 4 check the imported map, not colorOverrides,
                                    // before repointing their key.
                                    if (builderSettingsFromJson.containsKey("appbackground"))
                                        IconPackManager.colorOverrides.put("appbackground", myappbackground);
                                    break;
                                case 3://dialpad
                                    if (builderSettingsFromJson.containsKey("dialpadbackground"))
                                        IconPackManager.colorOverrides.put("dialpadbackground", mydialpadbackground);
                                    break;
                                case 4://keyboardbg
                                    if (builderSettingsFromJson.containsKey("keyboard_bg"))
                                        IconPackManager.colorOverrides.put("keyboard_bg", mykeyboard_bg);
                                    break;
                            }
                        }
                }

                // The merged map is serialized again and committed synchronously to THEME_DATA
                // before the relaunch below.
                Gson gsons = new Gson();
                Type types = new TypeToken<Map<String, String>>() {}.getType();
                String jsons = gsons.toJson(IconPackManager.colorOverrides, types);
                ThemeGalaxyApplication.getPreferencesEditor().putString("THEME_DATA", jsons).commit();
                try {
                    // An existing ThemeGalaxy is finished first; both paths start a new one from
                    // the application context, which needs FLAG_ACTIVITY_NEW_TASK.
                    if (ThemeGalaxyApplication.getThemeGalaxy() != null) {
                        Gson gsonBuilder = new Gson();
                        Map<String, String> builderSettings =
                                gsonBuilder.fromJson(jsons, new TypeToken<Map<String, String>>() {}.getType());
                        ThemeGalaxyApplication.getThemeGalaxy().finish();
                        ThemeGalaxyApplication.getAppContext().startActivity(new Intent(ThemeGalaxyApplication.getAppContext(), ThemeGalaxy.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        ThemeGalaxyApplication.getAppContext().startActivity(new Intent(ThemeGalaxyApplication.getAppContext(), ThemeGalaxy.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                } catch (Exception e) {
                    // A relaunch failure is only printed; the toast with the file path below still
                    // shows.
                    e.printStackTrace();
                }
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), filename, Toast.LENGTH_SHORT).show();
            } else {
                // Unlike the other toasts, this one uses the activity argument as its context.
                Toast.makeText(activity, "Projects of old versions cannot be Imported", Toast.LENGTH_LONG).show();
            }
        } catch (IOException | RuntimeException e) {
            // Also catches the RuntimeExceptions from bad Base64, malformed JSON, a bad version
            // number or the null map Gson returns for an empty file.
            e.printStackTrace();
            Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Failed to Load", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns 6 for the activity's guide lookup in showPage.
     */
    @Override
    public int getPageId() {
        return PAGE_ID;
    }
}
