/*
 * Shows a catalogue of downloadable fonts read from a cached serialized list, filtered by category
 * or by search text. Each row loads a preview image and offers Download when the font's .ttf is
 * absent from fontsDir, or Install when it is present. The file name is the part of fontSubset
 * before the first '-'. Download runs FontDownloadTask, which writes the file and then calls the
 * row's refreshDownloadState so the button switches to Install. Install first checks the active
 * system theme and the Samsung font package via ensureFontPackInstalled, then hands off to
 * FontInstaller to build a font theme or install the font.
 */
package project.vivid.themesamgalaxy.colors;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import project.vivid.sharedthemes.data.Font;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.colors2.FontInstaller;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {
    /**
     * The rows currently shown. Each filter call rebuilds it from fonts, and bindFontHolder and
     * getItemCount read it.
     */
    private List<Font> filteredFonts;
    /**
     * The full catalogue as loaded; the filters never change it.
     */
    private List<Font> fonts;
    /**
     * Used for dialogs, the progress dialog and string lookups that need an Activity.
     */
    private Activity activity;

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        bindFontHolder(holder, position);
    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFontHolder(parent, viewType);
    }

    public FontAdapter(Activity activity) {
        this.activity = activity;
        // If the cache file is missing or unreadable, both lists stay null. The adapter must then
        // not be bound or filtered.
        // Cached font catalogue, stored as a serialized List<Font>
        try (FileInputStream fis = new FileInputStream(ThemeGalaxyApplication.getFilesDirPath()+"/"+"fo");
             ObjectInputStream ois = new ObjectInputStream(fis)) {
            fonts = (List<Font>) ois.readObject();
            filteredFonts = new ArrayList<>(fonts);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Creates fontsDir up front so downloads can write into it.
        File f=new File(IconPackManager.DeviceInfo.Paths.fontsDir);
        if(!f.exists()){
            f.mkdirs();
        }
    }

    public FontViewHolder createFontHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.font_preview, parent, false);
        return new FontViewHolder(view);
    }

    public void bindFontHolder(FontViewHolder holder, int position) {
        holder.font = filteredFonts.get(position);
        holder.bind();
    }

    @Override
    public int getItemCount() {
        return filteredFonts.size();
    }

    /**
     * "all" restores every font. Example: with fontSubset "Roboto-latin", "downloaded" looks for
     * fontsDir/Roboto.ttf. Any other category keeps fonts whose fontSubset contains it,
     * case-sensitively. A fontSubset without '-' makes substring throw here.
     */
    public void filterByCategory(String category) {
        filteredFonts.clear();


        if (category.equals("all")) {
            filteredFonts.addAll(fonts);
        } else if(category.equals("downloaded")){
            for (Font f : fonts) {
                File file=new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/" + f.fontSubset.substring(0, f.fontSubset.indexOf("-")) + ".ttf");
                if(file.exists())
                filteredFonts.add(f);
            }
        }  else {
            for (Font f : fonts) {
                if (f.fontSubset.contains(category)) {
                    filteredFonts.add(f);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Spaces are stripped from the query and both sides are lower-cased, so "Open Sans" matches a
     * fontSubset containing "OpenSans". A query of only spaces becomes empty after stripping and
     * matches every font.
     */
    public void filterByQuery(String query) {
        filteredFonts.clear();

        if (query.isEmpty()) {
            filteredFonts.addAll(fonts);
        } else {
            for (Font f : fonts) {
                if (f.fontSubset.toLowerCase().contains(query.replaceAll(" ","").toLowerCase())) {
                    filteredFonts.add(f);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds the row's views plus the Font it was last bound to. bind and the click handlers read
     * font at the time they run.
     */
    public class FontViewHolder extends RecyclerView.ViewHolder {
        public ImageView previewImage;
        public LinearLayout downloadButton;
        public ProgressBar progressBar;
        public TextView downloadLabel;
        Font font;

        public FontViewHolder(View v) {
            super(v);

            previewImage = v.findViewById(R.id.font_preview_image);
            downloadButton = v.findViewById(R.id.font_download_btn);
            progressBar= v.findViewById(R.id.font_download_progress);
            downloadLabel=v.findViewById(R.id.font_download_btn_txt);
        }

        @SuppressLint("ResourceAsColor")
        public void bind() {
            // Picasso shows the placeholder while loading and the failure drawable if the preview
            // link cannot be loaded.
            com.squareup.picasso.Picasso.with(ThemeGalaxyApplication.getAppContext()).load(font.fontPreviewLink).placeholder(R.drawable.placeholder).error(R.drawable.placeholder_failed).into(previewImage);
            previewImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Spaces in the family name are encoded as %20 to form the specimen page URL.
                    String url="https://fonts.google.com/specimen/"+font.fontFamily.replaceAll(" ","%20");
                    ThemeGalaxyApplication.logDebug(url);
                    Uri uri=Uri.parse(url);
                    Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                    // NEW_TASK is required because the activity is started from the application
                    // context rather than from an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ThemeGalaxyApplication.getAppContext().startActivity(intent);
                }
            });
            refreshDownloadState();
        }

        /**
         * Sets the button from whether the current font's .ttf exists, replacing any listener left
         * from an earlier bind.
         */
        public void refreshDownloadState() {
            try {
                // A fontSubset without '-' makes substring throw here; the catch below logs it and
                // the button keeps whatever state it had.
                File file = new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/" + font.fontSubset.substring(0, font.fontSubset.indexOf("-")) + ".ttf");
                if (file.exists()) {
                    downloadButton.setEnabled(true);
                    downloadLabel.setText(R.string.install_font);
                    downloadLabel.setTextColor(Color.BLACK);
                    downloadButton.setBackground(ThemeGalaxyApplication.getAppContext().getDrawable(R.drawable.round_rect_green));
                    downloadButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the system setting that names the active theme package. It is
                            // null when the setting is absent, hence the null check below.
                            String currentSec=Settings.System.getString(ThemeGalaxyApplication.getAppContext().getContentResolver(), "current_sec_active_themepackage");
                            // On Pie or later, when a font theme is needed, this particular active
                            // theme stops the build: the theme store is opened and the install
                            // ends.
                            if (ThemeGalaxyApplication.isPieOrLater && FontInstaller.needsFontTheme() && currentSec!=null && currentSec.equals("com.samsung.High_contrast_theme_II")) {
                                try {
                                    Intent intent=new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("themestore://MainPage"));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    ThemeGalaxyApplication.getAppContext().startActivity(intent);
                                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Apply default/other theme to build and install custom theme. [ERROR: High Contrast Blue Theme Applied before Compilation]",Toast.LENGTH_LONG).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            }
                            // A false result means the Samsung font dialog was shown instead, and
                            // no progress dialog is created.
                            if (FontAdapter.this.ensureFontPackInstalled()) {
                                final ProgressDialog pd = new ProgressDialog(FontAdapter.this.activity);
                                pd.setIndeterminate(true);
                                pd.setMessage(FontAdapter.this.activity.getString(R.string.create_font_pack));
                                // Non-cancelable while FontInstaller works with pd. The early
                                // returns below dismiss it here.
                                pd.setCancelable(false);
                                pd.show();
                                if (FontInstaller.needsFontTheme()) {
                                    // Building a font theme needs the separate installer app.
                                    // Without it, the store page opens, falling back from the
                                    // market scheme to the web page when no store app handles it.
                                    if (!IconPackManager.isPackageInstalled("project.vivid.custom.themes.univ")) {
                                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Please install Custom OneUI Theme Installer to install your custom fonts", Toast.LENGTH_LONG).show();
                                        try {
                                            ThemeGalaxyApplication.getAppContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=project.vivid.custom.themes.univ")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                        } catch (ActivityNotFoundException anfe) {
                                            ThemeGalaxyApplication.getAppContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=project.vivid.custom.themes.univ")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                        }
                                        pd.dismiss();
                                        return;
                                    }
                                    // Passes the file name, e.g. "Roboto.ttf", and its lower-case
                                    // stem, "roboto".
                                    FontInstaller.buildFontTheme(file.getName(),pd,false,file.getName().toLowerCase().replace(".ttf",""));
                                } else {
                                    // An installed package named fontpack.bs.<stem>, e.g.
                                    // fontpack.bs.roboto for Roboto.ttf, would clash. Its
                                    // uninstaller opens instead of the install.
                                    if (!FontInstaller.needsFontTheme() &&  IconPackManager.isPackageInstalled("fontpack.bs." + file.getName().toLowerCase().replace(".ttf",""))) {
                                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), "You have a font installed with the same name. Uninstall it to use this font.", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                                        intent.setData(Uri.parse("package:" + "fontpack.bs." + file.getName().toLowerCase().replace(".ttf","")));
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        pd.dismiss();
                                        ThemeGalaxyApplication.getAppContext().startActivity(intent);
                                        return;
                                    }

                                    FontInstaller.installFont(file.getName(),pd);
                                }
                            }
                        }
                    });
                } else {
                    // No file yet, so the button starts a download.
                    downloadButton.setEnabled(true);
                    downloadLabel.setText(R.string.download);
                    downloadLabel.setTextColor(Color.WHITE);
                    downloadButton.setBackgroundColor(ThemeGalaxyApplication.getAppContext().getColor(R.color.pastel_green));

                    downloadButton.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("ResourceAsColor")
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.start_download, Toast.LENGTH_SHORT).show();
                            // The task receives this holder so it can drive the progress bar and
                            // refresh this row when done.
                            new FontDownloadTask(FontAdapter.this,font, FontViewHolder.this).execute(font.fontDownloadLink);
                            progressBar.setVisibility(View.VISIBLE);
                            FontInstaller.showFontWarning(activity);
                        }
                    });
                }
            } catch (Exception ex) {
                ThemeGalaxyApplication.logDebug(ex.getMessage());
            }
        }
    }

    /**
     * Returns true if a font package is already recorded under "f_t", or if one of the two known
     * packages is installed. In that case it stores the first one found with commit, so later
     * calls return at the first check. Otherwise it shows a non-cancelable dialog pointing to the
     * store and returns false. Only the key's presence is checked, not whether the stored package
     * is still installed.
     */
    public boolean ensureFontPackInstalled() {
        // Remember which Samsung font package is installed
        if (ThemeGalaxyApplication.getPreferences().contains("f_t")) {
            return true;
        }
        else if (IconPackManager.isPackageInstalled("com.monotype.android.font.rosemary")) {
            ThemeGalaxyApplication.getPreferencesEditor().putString("f_t", "com.monotype.android.font.rosemary").commit();
        }
        else if(IconPackManager.isPackageInstalled("com.monotype.android.font.samsungsans")){
            ThemeGalaxyApplication.getPreferencesEditor().putString("f_t", "com.monotype.android.font.samsungsans").commit();
        }
        else {
            // An anonymous Builder subclass, so the whole setup runs as one method call on the new
            // builder.
            new android.support.v7.app.AlertDialog.Builder(activity) {
                private void showWarning() {
                    setCancelable(false);
                    setCustomTitle(ThemeFiles.createDialogTitleView(activity, "Install Samsung Sans font", false, true));
                    setMessage("Samsung Sans font (Free) should be installed to compile your custom fonts. Please install from Galaxy Apps store to continue");
                    setPositiveButton(R.string.dialog_btn_install, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            Uri uri = Uri.parse("http://apps.samsung.com/appquery/appDetail.as?appId=com.monotype.android.font.samsungsans");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            activity.startActivity(intent);
                        }
                    });
                    show();
                }
            }.showWarning();
            return false;
        }
        return true;
    }

    /**
     * Downloads a font into fontsDir under the name derived from fontSubset. Any exception is
     * logged and the partial file removed. onPostExecute runs either way and shows the downloaded
     * toast only when the download completed.
     */
    public static class FontDownloadTask extends AsyncTask<String, String, String> {
        private FontAdapter adapter;
        private FontViewHolder holder;
        private Font font;

        public FontDownloadTask(FontAdapter adapter, Font font, FontViewHolder holder) {
            this.adapter = adapter;
            this.font = font;
            this.holder = holder;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (holder.progressBar != null) {
                holder.progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected String doInBackground(String... params) {
            // Declared outside the try so the catch can delete a partly written file.
            File target = null;
            try {
                URL url = new URL(params[0]);
                URLConnection conexion = url.openConnection();
                // This first connection only supplies the content length; the data is read through
                // a second stream opened by openStream.
                conexion.connect();
                // This is -1 when the server sends no length, and then no progress is published.
                int lengthOfFile = conexion.getContentLength();
                target = new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/" + font.fontSubset.substring(0, font.fontSubset.indexOf("-")) + ".ttf");
                try (InputStream input = new BufferedInputStream(url.openStream(), 8192);
                     OutputStream output = new FileOutputStream(target)) {

                    byte data[] = new byte[1024];
                    long total = 0;
                    int count;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        if (lengthOfFile > 0)
                            publishProgress("" + (int) ((total * 100) / lengthOfFile));
                        output.write(data, 0, count);
                    }
                }
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
                if (target != null) {
                    target.delete();
                }
                // A non-null return signals failure to onPostExecute; null means the download
                // completed.
                return e.toString();
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            if (holder.progressBar != null) {
                // Parses the percent string published by doInBackground.
                holder.progressBar.setProgress(Integer.parseInt(progress[0]));
            }
        }

        @Override
        protected void onPostExecute(String error) {
            if (holder.progressBar != null) {
                holder.progressBar.setVisibility(View.GONE);
                // Re-evaluates the row now that the file exists or was removed, switching the
                // button to Install on success.
                holder.refreshDownloadState();
            }
            if (error == null) {
                // The toast uses the stem, e.g. "Roboto" for fontSubset "Roboto-latin".
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), font.fontSubset.substring(0, font.fontSubset.indexOf("-")) + " " + adapter.activity.getString(R.string.font_downloaded), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
