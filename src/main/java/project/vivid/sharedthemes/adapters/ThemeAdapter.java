/*
 * Shows a growing list of themes in a RecyclerView and asks a LoadMoreListener for more as the
 * user reaches the end. Rows are built and bound from item_theme: the Picasso thumbnail, the name
 * and themer texts, transition names from the theme id, and the theme stored on the holder.
 * Tapping a row opens ThemeDetailActivity with a shared-element transition. totalCount, fixed at
 * construction, decides when more are requested. The listener receives the very list this adapter
 * displays, together with the adapter itself.
 */
package project.vivid.sharedthemes.adapters;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import project.vivid.sharedthemes.activities.ThemeDetailActivity;
import project.vivid.sharedthemes.data.Theme;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;

public class ThemeAdapter extends RecyclerView.Adapter {

    /**
     * Called from bindTheme while a row is being bound.
     */
    private LoadMoreListener listener;

    /**
     * Fixed at construction and never changed here. With totalCount 50, binding the last row
     * requests more until the list holds 50 themes.
     */
    private int totalCount;
    private Activity activity;
    /**
     * The same list is handed to the listener and getItemCount reads its size, so themes added to
     * it appear once the adapter is notified.
     */
    private List<Theme> themes;

    public ThemeAdapter(Activity activity, List<Theme> themes, int totalCount, LoadMoreListener listener) {
        this.activity = activity;
        this.themes = themes;
        this.totalCount = totalCount;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only creates ThemeViewHolder instances.
        ThemeViewHolder holder = (ThemeViewHolder) viewHolder;
        bindTheme(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createThemeViewHolder(viewGroup, i);
    }

    private ThemeAdapter() {
    }

    public ThemeViewHolder createThemeViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_theme, viewGroup, false);

        return new ThemeViewHolder(view);
    }

    public void bindTheme(ThemeViewHolder holder, final int position) {
        // binding the last item asks the listener for more themes while the total is not reached
        if ((position == themes.size() - 1 && themes.size() < totalCount)) {
            // Fires during binding and again on every bind of the last position while the list is
            // short; with 20 of 50 themes, each bind of position 19 calls the listener.
            listener.onLoadMore(themes, ThemeAdapter.this);
        }

        // The drawable for this slot comes from getPlaceholder and depends only on position.
        // Picasso refuses an empty address: a theme without a thumbnail shows the placeholder.
        String thumbnail = themes.get(position).getMainPreviewThumbnail();
        // The thumbnail must not be null, since trim is called on it unguarded and an exception
        // here leaves onBindViewHolder.
        Picasso.with(ThemeGalaxyApplication.getAppContext()).load(thumbnail.trim().isEmpty() ? null : thumbnail).placeholder(getPlaceholder(position)).into(holder.thumbnailView);
        holder.nameView.setText(themes.get(position).getThemeName());
        holder.themerView.setText(themes.get(position).getThemer());
        // The id plus a per-view suffix keeps names unique across rows; id 7 yields 7name, 7themer
        // and 7tn.
        ViewCompat.setTransitionName(holder.nameView, String.valueOf(themes.get(position).getId()) + "name");
        ViewCompat.setTransitionName(holder.themerView, String.valueOf(themes.get(position).getId()) + "themer");
        ViewCompat.setTransitionName(holder.thumbnailView, String.valueOf(themes.get(position).getId()) + "tn");
        // The click listener reads this field at tap time, so a recycled holder opens the theme it
        // was last bound to.
        holder.theme = themes.get(position);
    }

    /**
     * Implemented by the caller to fetch more themes; it gets the displayed list and this adapter.
     */
    public interface LoadMoreListener {
        void onLoadMore(List<Theme> themes, ThemeAdapter themeAdapter);
    }

    private int getPlaceholder(int postion) {

        // Cycles through ten drawables by position, so position 57 gives 7 and placeholder_seven.
        // Only a negative position reaches the default case.
        switch (postion % 10) {
            case 0:
                return R.drawable.placeholder_zero;
            case 1:
                return R.drawable.placeholder_one;
            case 2:
                return R.drawable.placeholder_two;
            case 3:
                return R.drawable.placeholder_three;
            case 4:
                return R.drawable.placeholder_four;
            case 5:
                return R.drawable.placeholder_five;
            case 6:
                return R.drawable.placeholder_six;
            case 7:
                return R.drawable.placeholder_seven;
            case 8:
                return R.drawable.placeholder_eight;
            case 9:
                return R.drawable.placeholder_nine;
            default:
                return R.drawable.placeholder_zero;
        }
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    /**
     * Not static, so the click listener can reach the adapter's activity.
     */
    public class ThemeViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbnailView;
        TextView nameView;
        TextView themerView;

        Theme theme;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so bindTheme only sets their content.
            thumbnailView = (ImageView) itemView.findViewById(R.id.theme_thumbnail);
            nameView = (TextView) itemView.findViewById(R.id.themename);
            themerView = (TextView) itemView.findViewById(R.id.themer);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pairs reuse the transition names from the latest bindTheme, so the
                    // animation follows the row's current theme.
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                            Pair.create(nameView, ViewCompat.getTransitionName(nameView)),
                            Pair.create(themerView, ViewCompat.getTransitionName(themerView)),
                            Pair.create(thumbnailView, ViewCompat.getTransitionName(thumbnailView)));
                    // The detail screen receives the holder's current theme under the key "theme",
                    // and options.toBundle() carries the transition.
                    activity.startActivity(new Intent(activity, ThemeDetailActivity.class).putExtra("theme", theme), options.toBundle());

                }
            });


        }
    }
}
