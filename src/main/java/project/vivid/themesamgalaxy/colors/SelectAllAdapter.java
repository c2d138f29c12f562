/*
 * Shows the static selectionItems list as checkbox rows under a header inflated from
 * item_header_notif_patch. A row tap toggles that one item, and a header tap sets every item to
 * the same value. selectionItems starts null, so it must be assigned before the size is asked for.
 * The header calls notifyDataSetChanged on the adapter given to the constructor, which must be the
 * one showing these rows for the checkboxes to refresh.
 */
package project.vivid.themesamgalaxy.colors;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.colors.model.StyleSettings;
import project.vivid.themesamgalaxy.colors.model.StyleViewHolder;

public class SelectAllAdapter extends b.a.a.a.d {

    private b.a.a.a.c_2 adapter;
    public static List<StyleSettings> selectionItems;
    /**
     * Starts true, so the first header tap clears every item. It counts only header taps: if all
     * items are cleared and then re-checked by hand, the next header tap sets them all true again.
     */
    private boolean allSelected = true;

    public SelectAllAdapter(b.a.a.a.c_2 adapter) {
        // Passes the row layout and the header layout to the base builder.
        super(b.a.a.a.b_2.a().a(R.layout.item_select_style).b(R.layout.item_header_notif_patch).a());
        this.adapter = adapter;
    }

    @Override
    public int r() {
        return selectionItems.size();
    }

    @Override
    public RecyclerView.ViewHolder a(View view) {
        return new StyleViewHolder(view);
    }

    @Override
    public void b(RecyclerView.ViewHolder holder, int position) {
        StyleViewHolder styleHolder = (StyleViewHolder) holder;
        styleHolder.nameText.setText(selectionItems.get(position).getLabel());
        styleHolder.checkStatus.setChecked(selectionItems.get(position).isEnabled());
        // Direct checkbox taps are disabled, so the row listener below is the only thing that
        // changes the state.
        styleHolder.checkStatus.setClickable(false);
        styleHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StyleViewHolder) holder).checkStatus.setChecked(
                        !((StyleViewHolder) holder).checkStatus.isChecked());
                selectionItems.get(position).setEnabled(((StyleViewHolder) holder).checkStatus.isChecked());
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder b(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder) {
        super.a(holder);
        // Tapping the header toggles every item at once
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allSelected = !allSelected;
                for (StyleSettings item : selectionItems) {
                    item.setEnabled(allSelected);
                }
                // Rebinds the rows so each visible checkbox reads its updated flag from the model.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Holds no view references, because the header needs only the click handler attached in
     * a(holder).
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
