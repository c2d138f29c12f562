package project.vivid.themesamgalaxy.setup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.advanced.AodOptionsFragment;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

/**
 * Step 4, the last setup page: the user names the theme and starts the full theme build, which
 * then runs behind the Ads page. Also resolves picked images to files for the image pickers.
 */
public class DarkStepIds extends BaseFragment implements View.OnClickListener {
    /**
     * Page id of this step. The steps before it (per-app mods, and on Pie the theme colors page)
     * and the advanced pages' next buttons open it.
     */
    public static final Integer STEP_ID = 3;

    private View rootView;
    private TextView backView;
    private CardView stylesCard;
    private CardView buildButton;
    private CheckBox promptInstallBox;
    private EditText themeNameField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_build_icon, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        galaxyActivity.navView.setCheckedItem(R.id.step4);
        ((TextView) rootView.findViewById(R.id.title)).setText(galaxyActivity.navView.getMenu().findItem(R.id.step4).getTitle());

        backView = (TextView) rootView.findViewById(R.id.back);
        stylesCard = (CardView) rootView.findViewById(R.id.styles);
        buildButton = (CardView) rootView.findViewById(R.id.build_button);
        promptInstallBox = (CheckBox) rootView.findViewById(R.id.prompt_install);
        themeNameField = (EditText) rootView.findViewById(R.id.themeNamer);
        // The icon pack is picked on the icon pack page; a pack stored there is built in too.
        rootView.findViewById(R.id.iconpack).setVisibility(View.GONE);

        backView.setOnClickListener(this);
        buildButton.setOnClickListener(this);
        promptInstallBox.setOnClickListener(this);
        promptInstallBox.setChecked(Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install")));
        if (IconPackManager.colorOverrides.containsKey("THEME_NAME"))
            themeNameField.setText(IconPackManager.colorOverrides.get("THEME_NAME"));

        animateIn();
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.prompt_install:
                IconPackManager.colorOverrides.put("prompt_install", String.valueOf(promptInstallBox.isChecked()));
                break;
            case R.id.build_button:
                // Same checks as the other build pages: network, a name, letters only.
                if (!ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                    ThemeGalaxyApplication.showStatusBar(ThemeGalaxyApplication.getStringById(R.string.internet_warn), 0, 3000L);
                    break;
                }
                String name = themeNameField.getText().toString();
                if (name.trim().isEmpty()) {
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                    break;
                }
                if (!AodOptionsFragment.isValidName(name)) {
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                    break;
                }
                IconPackManager.colorOverrides.put("THEME_NAME", name);
                if (ThemeBuilder2.isBuilding()) {
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.warn_3, Toast.LENGTH_SHORT).show();
                    break;
                }
                // The Ads page first: openFragment does nothing once a build runs.
                galaxyActivity.openFragment(AdsFragment.PAGE_ID);
                ThemeBuilder2.create(false).startBuild();
                break;
        }
    }

    public void animateIn() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create().setView(stylesCard).setDuration(250))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(backView).setDuration(100))
                .addView(ViewBuilder.create().setView(buildButton).setDuration(200))
                .show(0);
    }

    @Override
    public int getPageId() {
        return STEP_ID;
    }

    /**
     * Path of the image a chooser returned in data (request code 21). A file Uri gives its own
     * path; content is copied to the cache dir first, so the caller always gets a readable file.
     */
    public static String getPathFromIntent(Intent data, Activity activity) throws IOException {
        Uri uri = data.getData();
        if ("file".equals(uri.getScheme()))
            return uri.getPath();
        File file = new File(activity.getCacheDir(), "picked_image");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(file)) {
            if (!ThemeFiles.transferStream(in, out))
                throw new IOException("Failed to copy " + uri);
        }
        return file.getPath();
    }
}
