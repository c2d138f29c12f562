/*
 * Shows a preview card for each of a fixed set of app overlays. Each card is colored from hex
 * strings in IconPackManager.colorOverrides, looked up by the overlay's primary and secondary
 * keys. The constructor rebuilds the static previewItems list, so each new adapter replaces the
 * list other code sees. onBindViewHolder resolves the colors, writing defaults back into
 * colorOverrides when a lookup or parse fails. It then picks a light or black window scheme based
 * on whether the target package is installed and flagged black. getItemViewType picks one of two
 * layouts by item name, and a tap passes the bound position to openOverlayEditor.
 */
package project.vivid.themesamgalaxy.colors;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.items.OverlayPreview;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.ui.style.StyleEditFragment;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class StylePreviewAdapter extends RecyclerView.Adapter<StylePreviewAdapter.PreviewViewHolder> {

    /**
     * Static and reassigned by each constructor call, so it always holds the list from the latest
     * adapter.
     */
    public static List<OverlayPreview> previewItems;

    public class PreviewViewHolder extends RecyclerView.ViewHolder {
        CardView styleCard;
        CardView darkCard;
        CardView primaryCard;
        CardView windowCard;
        TextView nameView;
        View blackIndicator;
        View itemView;
        /**
         * Updated on every bind. The listener is created only once per holder, so without this
         * field a recycled row would open the editor for the item it was first built for.
         */
        int position;

        public PreviewViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            styleCard = (CardView) itemView.findViewById(R.id.stylepreview);
            primaryCard = (CardView) itemView.findViewById(R.id.previewprimary);
            darkCard = (CardView) itemView.findViewById(R.id.previewdark);
            nameView = (TextView) itemView.findViewById(R.id.stylename);
            windowCard = (CardView) itemView.findViewById(R.id.previewwindow);
            blackIndicator = itemView.findViewById(R.id.black_indicator);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThemeGalaxyApplication.getThemeGalaxy().openOverlayEditor(position);
                }
            });
        }
    }

    public StylePreviewAdapter() {
        // Builds a new list on every construction instead of appending to the old one.
        previewItems = new ArrayList<>();
        // Resolved once and passed to every entry.
        String primary = ThemeGalaxyApplication.getStringById(R.string.primary_color);
        // List order fixes the positions passed to openOverlayEditor.
        previewItems.add(new OverlayPreview(R.string.overlay_google_contacts, "com.google.android.contacts", "goocxx1", "goocxx2", 46, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_dialer, "com.google.android.dialer", "goodxx1", "goodxx2", 47, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_docs, "com.google.android.apps.docs.editors.docs", "gdocxx1", "gdocxx2", 48, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_hangouts, "com.google.android.talk", "ghxx1", "ghxx2", 6, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_mail, "com.google.android.gm", "gmxx1", "gmxx2", 7, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_messenger, "com.google.android.apps.messaging", "gmexx1", "gmexx2", 8, primary));
        // This entry has no secondary key, so binding reuses its primary color for the dark card.
        previewItems.add(new OverlayPreview(R.string.overlay_google_playstore, "com.android.vending", "gpxx1", null, 9, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_play_music, "com.google.android.music", "gpmxx1", "gpmxx2", 51, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_plus, "com.google.android.apps.plus", "gplxx1", "gplxx2", 10, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_sheets, "com.google.android.apps.docs.editors.sheets", "gshxx1", "gshxx2", 49, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_slides, "com.google.android.apps.docs.editors.slides", "gslixx1", "gslixx2", 50, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_google_youtube, "com.google.android.youtube", "gyxx1", "gyxx2", 11, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_hotstar, "in.startv.hotstar", "gotxx1", "gotxx2", 54, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_instagram, "com.instagram.android", "insxx1", "insxx2", 43, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_twitter, "com.twitter.android", "twxx1", "twxx2", 12, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_vlc, "org.videolan.vlc", "vlcxx1", "vlcxx2", 55, primary));
        previewItems.add(new OverlayPreview(R.string.overlay_whatsapp, "com.whatsapp", "whxx1", "whxx2", 13, primary));
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType 1 inflates preview_style_one and any other value inflates preview_style_two.
        // getItemViewType returns only 1 or 2.
        if (viewType == 1)
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.preview_style_one, parent, false);
        else
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.preview_style_two, parent, false);
        return new PreviewViewHolder(view);
    }

    /**
     * Silences lint's warning about keeping the position argument; the holder stores it for its
     * click listener.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int position) {
        holder.position = position;
        // primaryParsed records whether the primary color succeeded, so the fallback replaces only
        // what failed. For example, if the primary parses but the secondary key is missing, the
        // primary is kept, darkColor becomes colorPrimaryDark, and only the secondary key is
        // written back.
        int primaryColor = 0;
        boolean primaryParsed = false;
        int darkColor;
        try {
            // A missing key gives a null string. A null or malformed value makes parseColor throw,
            // which sends control to the catch below.
            primaryColor = Color.parseColor(IconPackManager.colorOverrides
                    .get(previewItems.get(position).getPrimaryKey()));
            primaryParsed = true;
            if (previewItems.get(position).getSecondaryKey() == null)
                darkColor = primaryColor;
            else darkColor = Color.parseColor(IconPackManager.colorOverrides
                    .get(previewItems.get(position).getSecondaryKey()));
        } catch (Exception e) {
            // Fall back to the app's own colors and remember them for this overlay
            ThemeGalaxyApplication.logDebug("Color not found for " + previewItems.get(position).getName());
            // The default primary is applied only when the primary itself failed.
            if (!primaryParsed)
                primaryColor = ThemeGalaxyApplication.getAppContext().getColor(R.color.colorPrimary);
            // The default dark color is set whenever control reaches here, because the dark color
            // is resolved after the primary.
            darkColor = ThemeGalaxyApplication.getAppContext().getColor(R.color.colorPrimaryDark);
            // Stores the defaults as hex through ThemeFiles.colorToHex, so the next bind of this
            // overlay parses them and skips the fallback.
            if (!primaryParsed)
                IconPackManager.colorOverrides.put(previewItems.get(position).getPrimaryKey(), ThemeFiles.colorToHex(primaryColor));
            IconPackManager.colorOverrides.put(previewItems.get(position).getSecondaryKey(), ThemeFiles.colorToHex(darkColor));
        }
        // The black indicator and black scheme are possible only when the overlay's target package
        // is installed.
        if (StyleEditFragment.isInstalled(previewItems.get(position).getPackageName())) {
            holder.blackIndicator.setVisibility(View.VISIBLE);
            // The flag is stored under "black_" plus the package name and counts only if
            // Boolean.parseBoolean accepts it as true, ignoring case. A missing key counts as
            // false.
            boolean blackThemed = IconPackManager.colorOverrides.containsKey(
                    "black_" + previewItems.get(position).getPackageName()) &&
                    Boolean.parseBoolean(IconPackManager.colorOverrides.get(
                            "black_" + previewItems.get(position).getPackageName()));
            // Uses the light scheme when IconPackManager is not initialized, even if the black
            // flag is set.
            if (!IconPackManager.initialized || !blackThemed) {
                holder.windowCard.setCardBackgroundColor(Color.parseColor("#FEFEFE"));
                // Type 1 layouts have line1 to line3, while the other layout has previewdark1,
                // previewprimary1 and titleline. Each branch looks up only its own layout's views.
                if (getItemViewType(position) == 1) {
                    holder.itemView.findViewById(R.id.line1)
                            .setBackgroundColor(Color.parseColor("#000000"));
                    holder.itemView.findViewById(R.id.line2)
                            .setBackgroundColor(Color.parseColor("#000000"));
                    holder.itemView.findViewById(R.id.line3)
                            .setBackgroundColor(Color.parseColor("#000000"));
                } else {
                    ((CardView) holder.itemView.findViewById(R.id.previewdark1)).setCardBackgroundColor(Color.parseColor("#ededed"));
                    ((CardView) holder.itemView.findViewById(R.id.previewprimary1)).setCardBackgroundColor(Color.parseColor("#e9e9e9"));
                    ((CardView) holder.itemView.findViewById(R.id.titleline)).setCardBackgroundColor(Color.parseColor("#000000"));
                }
            } else {
                // The black scheme is a black window with white lines, or, in type 2, black cards
                // with a white title line.
                holder.windowCard.setCardBackgroundColor(Color.parseColor("#000000"));
                if (getItemViewType(position) == 1) {
                    holder.itemView.findViewById(R.id.line1)
                            .setBackgroundColor(Color.parseColor("#FFFFFF"));
                    holder.itemView.findViewById(R.id.line2)
                            .setBackgroundColor(Color.parseColor("#FFFFFF"));
                    holder.itemView.findViewById(R.id.line3)
                            .setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    ((CardView) holder.itemView.findViewById(R.id.previewdark1)).setCardBackgroundColor(Color.parseColor("#000000"));
                    ((CardView) holder.itemView.findViewById(R.id.previewprimary1)).setCardBackgroundColor(Color.parseColor("#000000"));
                    ((CardView) holder.itemView.findViewById(R.id.titleline)).setCardBackgroundColor(Color.parseColor("#FFFFFF"));
                }
            }
        } else {
            // Every path sets the window and the scheme views, so a recycled row never keeps a
            // previous item's black scheme.
            holder.blackIndicator.setVisibility(View.GONE);
            holder.windowCard.setCardBackgroundColor(Color.parseColor("#FEFEFE"));
            if (getItemViewType(position) == 1) {
                holder.itemView.findViewById(R.id.line1)
                        .setBackgroundColor(Color.parseColor("#000000"));
                holder.itemView.findViewById(R.id.line2)
                        .setBackgroundColor(Color.parseColor("#000000"));
                holder.itemView.findViewById(R.id.line3)
                        .setBackgroundColor(Color.parseColor("#000000"));
            } else {
                ((CardView) holder.itemView.findViewById(R.id.previewdark1)).setCardBackgroundColor(Color.parseColor("#ededed"));
                ((CardView) holder.itemView.findViewById(R.id.previewprimary1)).setCardBackgroundColor(Color.parseColor("#e9e9e9"));
                ((CardView) holder.itemView.findViewById(R.id.titleline)).setCardBackgroundColor(Color.parseColor("#000000"));
            }
        }
        // The primary and dark cards are colored after the scheme on every path.
        holder.primaryCard.setCardBackgroundColor(primaryColor);
        holder.darkCard.setCardBackgroundColor(darkColor);
        holder.nameView.setText(previewItems.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Returns the size of the list built in the constructor.
        return previewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Compares the item name with localized string resources. In the constructor's list, the
        // entries at indices 11, 13 and 14 match and get type 2, and every other entry gets type
        // 1.
        if (previewItems.get(position).getName().equals(
                ThemeGalaxyApplication.getStringById(R.string.overlay_twitter)) ||
                previewItems.get(position).getName().equals(
                        ThemeGalaxyApplication.getStringById(R.string.overlay_instagram)) ||
                previewItems.get(position).getName().equals(
                        ThemeGalaxyApplication.getStringById(R.string.overlay_facebook_messenger)) ||
                previewItems.get(position).getName().equals(
                        ThemeGalaxyApplication.getStringById(R.string.overlay_google_youtube)))
            return 2;
        return 1;
    }
}
