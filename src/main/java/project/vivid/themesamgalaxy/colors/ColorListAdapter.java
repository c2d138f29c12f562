/*
 * Shows each preset hex color string from HexColors.presetColors as a card in a RecyclerView list,
 * with one item per array entry, and copies an item's hex string to the clipboard when it is
 * tapped. onCreateViewHolder inflates the item layout through createColorHolder, and
 * onBindViewHolder paints the card and its label through bindColorHolder. bindColorHolder also
 * records the bound index in the holder, and the holder's click listener reads that index to
 * choose the string to copy.
 */
package project.vivid.themesamgalaxy.colors;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class ColorListAdapter extends RecyclerView.Adapter {

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ColorViewHolder instances.
        bindColorHolder((ColorViewHolder)holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createColorHolder(parent,viewType);
    }

    public ColorViewHolder createColorHolder(ViewGroup parent, int position) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so the layout params in the XML are resolved.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_view, parent, false);
        return new ColorViewHolder(v1);
    }

    @SuppressLint("RecyclerView")
    public void bindColorHolder(ColorViewHolder holder, int position) {
        // Color.parseColor throws IllegalArgumentException for an entry that is not a valid color
        // string, so every preset must be in a form such as "#RRGGBB" or "#AARRGGBB".
        holder.colorCard.setCardBackgroundColor(Color.parseColor(HexColors.presetColors[position]));
        holder.hexText.setText(HexColors.presetColors[position]);
        // Holders are recycled, so the click listener reads this field when the click happens and
        // copies the item currently shown, not the one the holder was created for.
        holder.position = position;
    }

    @Override
    public int getItemCount() {
        return HexColors.presetColors.length;
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        CardView colorCard;
        TextView hexText;
        /**
         * Written by bindColorHolder on every bind; it stays 0 until the first bind.
         */
        int position;

        public ColorViewHolder(View itemView) {
            super(itemView);
            colorCard = itemView.findViewById(R.id.colorview);
            hexText = itemView.findViewById(R.id.colorhex);
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    ClipboardManager clipboard = (ClipboardManager) ThemeGalaxyApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(ThemeGalaxyApplication.getStringById(R.string.color_code_label),HexColors.presetColors[position]);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), ThemeGalaxyApplication.getStringById(R.string.copy_to_clipboard_toast_msg_text), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
