/*
 * Lists compiled theme archives found under fontsDir/compiled and lets the user install, uninstall
 * or delete each one from a RecyclerView row. The constructor scans the folder once into packages.
 * Then refreshInstalled fills installedMap with whether each row's package is installed, and
 * bindHolder reads both to choose the button's action. Install and uninstall run as activities for
 * result under the two request codes. The hosting activity must forward those results to
 * onActivityResult so installedMap is refreshed and the rows are rebound. installApk is static and
 * can be called without an adapter.
 */
package project.vivid.themesamgalaxy.colors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.model.StyleDetails;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class CompiledThemeAdapter extends RecyclerView.Adapter<CompiledThemeAdapter.ThemeViewHolder> implements PreferenceManager.OnActivityResultListener {
    /**
     * Matched against requestCode in onActivityResult to tell an uninstall result from an install
     * result, so the two values must stay distinct.
     */
    public static int REQUEST_UNINSTALL_CODE=1223;
    public static int REQUEST_INSTALL_CODE=1225;
    /**
     * Rows in display order. Only the constructor adds to this list, and only the delete action
     * removes from it.
     */
    private List<StyleDetails> packages = new ArrayList<>();
    /**
     * Keyed by each row's author value, which is used as a package name. bindHolder treats a
     * missing key the same as not installed.
     */
    private Map<String, Boolean> installedMap;

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Any exception ends the scan early, and the list keeps the rows added so far. This includes
     * list() returning null when the directory is missing. An archive that cannot be parsed, with a
     * null PackageInfo, is skipped. installedMap is still created and filled afterwards.
     */
    public CompiledThemeAdapter() {
        try {
            File f = new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/compiled");
            // Only names without whitespace that end in .apk, in any letter case, pass the filter:
            // "MyTheme.APK" passes but "My Theme.apk" does not.
            for (String p : f.list(new FilenameFilter() {
                public boolean accept(File f, String n) {
                    return n.matches("([^\\s]+(\\.(?i)(apk))$)");
                }
            })) {
                final String apkPath=IconPackManager.DeviceInfo.Paths.fontsDir + "/compiled/" + p;
                // These stay empty when the file's date or size cannot be read, so the row still
                // appears.
                String filesize= "", dateformat= "";
                try {
                    File file=new File(apkPath);
                    // Formats in the device's default locale as a short month name, two-digit day
                    // and four-digit year.
                    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
                    Date lastModDate = new Date(file.lastModified());
                    dateformat=sdf.format(lastModDate);
                    filesize=formatSize(file.length());
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Parsing the archive with flags 0 is enough to read its package name.
                PackageInfo pinfo = ThemeGalaxyApplication.getAppContext().getPackageManager().getPackageArchiveInfo(apkPath, 0);
                if (pinfo == null) continue;
                // The display name is the file name minus its four-character extension, e.g.
                // "MyTheme.apk" becomes "MyTheme".
                packages.add(new StyleDetails(apkPath, pinfo.packageName, p.substring(0, p.length() - 4),  dateformat,filesize));
            }
            // Reverses the order in which list() returned the files.
            Collections.reverse(packages);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Created after the scan so it exists even when the scan threw.
        installedMap = new HashMap<>();
        refreshInstalled(false);
    }

    /**
     * Picks the largest 1024-based unit not above size, since digitGroups is floor(log1024(size)).
     * Example: 1536 gives 1.06, which truncates to 1, so 1536/1024 = 1.5 and the result is "1.5
     * kB". 500 gives 0 and "500 B". Zero or negative sizes return "0" with no unit.
     */
    private static String formatSize(long size) {
        if (size <= 0) return "0";
        final String[] units = new String[]{"B", "kB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * Queries install state for every row, overwriting earlier entries, then rebinds all rows.
     * Either value of user leads to the same notifyDataSetChanged call.
     */
    public void refreshInstalled(boolean user) {
        for (StyleDetails pack : packages) {
            installedMap.put(pack.author, IconPackManager.isPackageInstalled(pack.author));
        }
        if (user) {
            notifyDataSetChanged();
        }
        else {
            notifyDataSetChanged();
        }
    }

    public ThemeViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme_manage, parent, false);
        return new ThemeViewHolder(view);
    }

    /**
     * The click handlers capture position and read packages when clicked, so they see the list as
     * it is at that moment.
     */
    public void bindHolder(ThemeViewHolder holder, final int position) {
        holder.labelView.setText(packages.get(position).imageUrl);
        holder.dateView.setText(packages.get(position).packageName);
        holder.sizeView.setText(packages.get(position).category);
        // title holds the archive path: installApk receives it and the delete action removes it.
        final String apkPath = packages.get(position).title;
        // The matching project file lives in projectsDir, named after the row's imageUrl with
        // .project appended.
        final String projectPath = IconPackManager.DeviceInfo.Paths.projectsDir + "/" + packages.get(position).imageUrl + ".project";
        // Needs both a present key and a true value; containsKey keeps get from returning null
        // into the boolean test.
        if (installedMap.containsKey(packages.get(position).author) && installedMap.get(packages.get(position).author)) {
            holder.buttonView.setText(R.string.uninstall);
            holder.buttonView.setBackgroundColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.black));
            holder.buttonView.setTextColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.white));
            holder.buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                    intent.setData(Uri.parse("package:" + packages.get(position).author));
                    // EXTRA_RETURN_RESULT makes the uninstaller report success or failure back to
                    // onActivityResult under REQUEST_UNINSTALL_CODE.
                    intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                    ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent,REQUEST_UNINSTALL_CODE);
                }
            });
        } else {
            holder.buttonView.setText(ThemeGalaxyApplication.getStringById(R.string.dialog_btn_install));
            holder.buttonView.setBackgroundColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.pastel_green));
            holder.buttonView.setTextColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.white));
            holder.buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompiledThemeAdapter.installApk(apkPath);
                }
            });
        }
        // Rows here have no edit action, and the row itself is not clickable.
        holder.rootView.findViewById(R.id.edit_button).setVisibility(View.GONE);
        holder.rootView.setOnClickListener(null);
        holder.rootView.findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(ThemeGalaxyApplication.getThemeGalaxy()).setTitle(R.string.confirmation)
                        .setMessage(ThemeGalaxyApplication.getStringById(R.string.font_delete))
                        .setPositiveButton(R.string.dlg_btn_text_delete, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int i) {
                                // The archive and project file are deleted before any uninstall
                                // starts, so they are gone even if the user cancels the
                                // uninstaller.
                                new File(apkPath).delete();
                                File f = new File(projectPath);
                                if (f.exists()) {
                                    f.delete();
                                }
                                // Uses the install state from the last refresh, so a package shown
                                // as installed is uninstalled as well.
                                if (installedMap.containsKey(packages.get(position).author) && installedMap.get(packages.get(position).author)) {
                                    Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                                    intent.setData(Uri.parse("package:" + packages.get(position).author));
                                    intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                                    ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent,REQUEST_UNINSTALL_CODE);
                                }
                                // Removes the row at the position captured at bind time, then
                                // rebinds every row so later rows get their new positions.
                                packages.remove(position);
                                notifyDataSetChanged();
                            }
                        })
                        .setNeutralButton(R.string.dialog_btn_cancel, null).setCancelable(false).show();
            }
        });
    }

    public int getItemCount() {
        return packages.size();
    }

    /**
     * Every result for either request code, success or not, refreshes installedMap so the buttons
     * match the real install state.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode==REQUEST_UNINSTALL_CODE){
            if(resultCode==Activity.RESULT_OK){
                ThemeGalaxyApplication.logDebug("onActivityResult: user accepted the (un)install");
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Uninstalled", Toast.LENGTH_SHORT).show();
                refreshInstalled(true);
            }else{
                ThemeGalaxyApplication.logDebug("onActivityResult: failed to (un)install");
                refreshInstalled(true);
            }
        }
        else if(requestCode==REQUEST_INSTALL_CODE){
            if(resultCode==Activity.RESULT_OK){
                ThemeGalaxyApplication.logDebug("Package Installation Success");
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Installation Successful", Toast.LENGTH_SHORT).show();
                refreshInstalled(true);
            }else refreshInstalled(true);
        }
        // Returns false in every case, so the result is not reported as consumed.
        return false;
    }


    /**
     * Caches the row's label, button, date and size views plus the root view for bindHolder.
     */
    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        TextView labelView,buttonView,dateView,sizeView;
        View rootView;

        public ThemeViewHolder(View v) {
            super(v);
            labelView = v.findViewById(R.id.label);
            buttonView = v.findViewById(R.id.btn);
            dateView = v.findViewById(R.id.created_on);
            sizeView = v.findViewById(R.id.size);
            rootView = v;
        }
    }

    /**
     * From API 26 the app must hold the unknown-sources grant. Without it, a toast explains and
     * this app's page in system settings opens instead, and nothing is installed. Earlier versions
     * go straight to the installer.
     */
    public static void installApk(String apkPath) {
        ThemeGalaxyApplication.logDebug("Font : " + apkPath);
        File f = new File(apkPath);
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O) {
            final PackageManager packageManager = ThemeGalaxyApplication.getAppContext().getPackageManager();
            if (packageManager.canRequestPackageInstalls()) {
                Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                // The authority is this app's package name plus ".provider". It must match a
                // FileProvider declared in the manifest, otherwise getUriForFile throws.
                Uri apkUri = FileProvider.getUriForFile(ThemeGalaxyApplication.getAppContext(),
                        ThemeGalaxyApplication.getAppContext().getApplicationContext().getPackageName() + ".provider", f);
                intent.setData(apkUri);
                // Grants the installer read access to the content URI, which it could not open
                // otherwise.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent, REQUEST_INSTALL_CODE);
            } else {
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Permission REQUEST_INSTALL_PACKAGES not granted. " +
                        "To install themes and fonts from themeGalaxy, " +
                        "enable \"Allow from this source\" else use any FileManager" +
                        "", Toast.LENGTH_LONG).show();
                Intent installIntent=new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                installIntent.setData(Uri.parse("package:"+ThemeGalaxyApplication.getAppContext().getPackageName()));
                ThemeGalaxyApplication.getThemeGalaxy().startActivity(installIntent);
            }
        }else {
            Uri apkUri = FileProvider.getUriForFile(ThemeGalaxyApplication.getAppContext(),
                    ThemeGalaxyApplication.getAppContext().getApplicationContext().getPackageName() + ".provider", f);
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(apkUri);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            ThemeGalaxyApplication.getThemeGalaxy().startActivityForResult(intent, REQUEST_INSTALL_CODE);
        }
    }
}
