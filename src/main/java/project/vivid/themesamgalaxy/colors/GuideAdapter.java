/*
 * Turns a list of StyleItem entries into RecyclerView rows inflated from item_guide_info_view.
 * Each row shows an optional title and description pair, an optional subtitle, an optional image
 * loaded with Glide, and the item's own click listener. The constructor stores the caller's list
 * reference without copying it. getItems returns that same list, so later changes to it appear on
 * the next bind.
 */
package project.vivid.themesamgalaxy.colors;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.colors.model.StyleItem;

public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideViewHolder> {

    /**
     * Read on every bind and every size query. A null list makes getItemCount throw, because the
     * constructor accepts it without a check.
     */
    List<StyleItem> guideItems;
    /**
     * Given to Glide.with, which ties each image load to this Activity's lifecycle.
     */
    Activity activity;

    /**
     * Looks up the row's child views once when the holder is created, so binding does no
     * findViewById calls.
     */
    public class GuideViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView infoView;
        TextView submitterView;
        ImageView imageView;
        View rootView;

        public GuideViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.guide_title);
            infoView = (TextView) view.findViewById(R.id.guide_info);
            submitterView = (TextView) view.findViewById(R.id.guide_submitted_by);
            imageView = (ImageView) view.findViewById(R.id.guide_image);
            // Kept so onBindViewHolder can put the item's click listener on the whole row.
            rootView = view;
        }
    }

    public GuideAdapter(Activity activity, List<StyleItem> guideItems) {
        this.guideItems = guideItems;
        this.activity = activity;
    }

    @Override
    public GuideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the row's layout params resolve against the list, and false leaves
        // attaching the row to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guide_info_view, parent, false);
        return new GuideViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuideViewHolder holder, int position) {
        // Title and description are shown only as a pair; if either is null, both are hidden.
        // Newlines in the description become <br> because HTML parsing would otherwise collapse them into spaces.
        if (guideItems.get(position).title != null && guideItems.get(position).description != null) {
            holder.titleView.setVisibility(View.VISIBLE);
            holder.infoView.setVisibility(View.VISIBLE);
            holder.titleView.setText(guideItems.get(position).title);
            holder.infoView.setText(Html.fromHtml(guideItems.get(position).description.replaceAll("\n","<br>")));
        } else {
            holder.titleView.setVisibility(View.GONE);
            holder.infoView.setVisibility(View.GONE);
        }
        // The subtitle is checked separately from the title pair, so a row can show only a
        // subtitle.
        if (guideItems.get(position).subtitle != null) {
            holder.submitterView.setVisibility(View.VISIBLE);
            holder.submitterView.setText(guideItems.get(position).subtitle);
        } else {
            holder.submitterView.setVisibility(View.GONE);
        }
        // A nonzero iconRes wins over the caption's image url. With neither, the image view is hidden.
        if (guideItems.get(position).iconRes == 0 && guideItems.get(position).caption == null)
            holder.imageView.setVisibility(View.GONE);
        else {
            // Every branch sets visibility explicitly because rows are recycled; a reused row
            // would otherwise keep the previous item's hidden or shown state.
            holder.imageView.setVisibility(View.VISIBLE);
            if (guideItems.get(position).iconRes != 0)
                Glide.with(activity)
                        .load(guideItems.get(position).iconRes)
                        .into(holder.imageView);
            else
                Glide.with(activity)
                        .load(guideItems.get(position).caption)
                        .into(holder.imageView);
        }
        // A null clickListener removes any listener left on a recycled row by an earlier item.
        holder.rootView.setOnClickListener(guideItems.get(position).clickListener);
    }

    @Override
    public int getItemCount() {
        return guideItems.size();
    }

    /**
     * Returns the live list the adapter reads from, not a copy.
     */
    public List<StyleItem> getItems() {
        return guideItems;
    }
}
