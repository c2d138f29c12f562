package project.vivid.themesamgalaxy.colors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragments.screens.ConfigFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Lists the built theme APKs in fontsDir/compiled, where the builder writes them, one row each,
 * with install or uninstall, edit (loads the theme's saved project) and delete. ThemeGalaxy keeps
 * one instance as pluginHandler, shown by the showcase page, and passes it the results of the two
 * request codes below.
 */
public class ThemeListAdapter extends RecyclerView.Adapter<ThemeListAdapter.ThemeViewHolder> implements PreferenceManager.OnActivityResultListener {
    /**
     * Request codes of the install and uninstall screens; they must differ from each other and
     * from the other codes ThemeGalaxy handles.
     */
    public static int installRequestCode = 1231;
    public static int uninstallRequestCode = 1233;
    /**
     * True when themes can be installed without the installer's prompt, through a root shell.
     * Nothing in the app sets it, so it stays false.
     */
    public static boolean autoInstall;
    /**
     * The callback of the last installTheme call; it gets the install result.
     */
    private static ThemeFiles.Callback installCallback;

    private final List<File> apks = new ArrayList<>();
    private final List<String> packageNames = new ArrayList<>();

    public ThemeListAdapter() {
        refresh(false);
    }

    /**
     * Lists the folder again and redraws every row. user tells whether the user asked for it; both
     * cases do the same.
     */
    public void refresh(boolean user) {
        apks.clear();
        packageNames.clear();
        File[] files = new File(ThemeBuilder2.compiledDir()).listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.matches("([^\\s]+(\\.(?i)(apk))$)");
            }
        });
        if (files != null) {
            for (File file : files) {
                PackageInfo info = ThemeGalaxyApplication.getAppContext().getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
                apks.add(file);
                packageNames.add(info != null ? info.packageName : null);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThemeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme_manage, parent, false));
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        final File apk = apks.get(position);
        final String packageName = packageNames.get(position);
        final String name = apk.getName().substring(0, apk.getName().length() - 4);
        final File project = new File(IconPackManager.DeviceInfo.Paths.projectsDir + "/" + name + ".project");
        holder.labelView.setText(name);
        holder.dateView.setText(new SimpleDateFormat("MMM dd, yyyy").format(new Date(apk.lastModified())));
        holder.sizeView.setText(Formatter.formatShortFileSize(ThemeGalaxyApplication.getAppContext(), apk.length()));

        final boolean installed = packageName != null && IconPackManager.isPackageInstalled(packageName);
        holder.buttonView.setText(installed ? R.string.uninstall : R.string.dialog_btn_install);
        holder.buttonView.setBackgroundColor(ThemeGalaxyApplication.getAppContext().getColor(installed ? R.color.black : R.color.pastel_green));
        holder.buttonView.setTextColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.white));
        holder.buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (installed)
                    uninstall(packageName);
                else
                    installTheme(apk.getPath(), null);
            }
        });
        holder.editButton.setVisibility(project.exists() ? View.VISIBLE : View.GONE);
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfigFragment.loadProject(project.getPath(), ThemeGalaxyApplication.getThemeGalaxy());
            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(ThemeGalaxyApplication.getThemeGalaxy()).setTitle(R.string.confirmation)
                        .setPositiveButton(R.string.dlg_btn_text_delete, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int i) {
                                apk.delete();
                                project.delete();
                                if (installed)
                                    uninstall(packageName);
                                refresh(false);
                            }
                        })
                        .setNeutralButton(R.string.dialog_btn_cancel, null).setCancelable(false).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return apks.size();
    }

    private static void uninstall(String packageName) {
        Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
        intent.setData(Uri.parse("package:" + packageName));
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent, uninstallRequestCode);
    }

    /**
     * Starts the system installer for the APK at apkPath from ThemeGalaxy. onInstalled may be
     * null; otherwise it is called with true or false when the installer returns.
     */
    public static void installTheme(String apkPath, ThemeFiles.Callback onInstalled) {
        installCallback = onInstalled;
        Uri apkUri = FileProvider.getUriForFile(ThemeGalaxyApplication.getAppContext(),
                ThemeGalaxyApplication.getAppContext().getPackageName() + ".provider", new File(apkPath));
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        intent.setData(apkUri);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent, installRequestCode);
    }

    /**
     * Both outcomes redraw the list, since the user may have cancelled. Always returns false.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean success = resultCode == Activity.RESULT_OK;
        if (requestCode == installRequestCode) {
            if (success)
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Installation Successful", Toast.LENGTH_SHORT).show();
            if (installCallback != null) {
                installCallback.onResult(success);
                installCallback = null;
            }
        } else if (requestCode == uninstallRequestCode && success) {
            Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Uninstalled", Toast.LENGTH_SHORT).show();
        }
        notifyDataSetChanged();
        return false;
    }

    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        TextView labelView, buttonView, dateView, sizeView;
        View editButton, deleteButton;

        public ThemeViewHolder(View v) {
            super(v);
            labelView = v.findViewById(R.id.label);
            buttonView = v.findViewById(R.id.btn);
            dateView = v.findViewById(R.id.created_on);
            sizeView = v.findViewById(R.id.size);
            editButton = v.findViewById(R.id.edit_button);
            deleteButton = v.findViewById(R.id.delete_button);
        }
    }
}
