/*
 * Shows a fixed list of themes in a RecyclerView, each row inflated from item_theme with a
 * thumbnail, a name and a themer. onCreateViewHolder and onBindViewHolder hand off to
 * createThemeViewHolder and bindTheme. Binding loads the thumbnail with Picasso, fills the two
 * texts, gives the three views transition names built from the theme id, and stores the theme on
 * the holder. Tapping a row starts ThemeDetailActivity with that theme as the "theme" extra and a
 * shared-element transition over the same three views.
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

public class SimpleThemeAdapter extends RecyclerView.Adapter {

    /**
     * Used both to start the detail screen and as the source of the scene transition.
     */
    private Activity activity;
    /**
     * Held as given, not copied; getItemCount reads its size, so changes to the list need the
     * usual adapter notifications.
     */
    private List<Theme> themes;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only creates SimpleThemeViewHolder instances.
        SimpleThemeViewHolder holder = (SimpleThemeViewHolder) viewHolder;
        bindTheme(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createThemeViewHolder(viewGroup, i);
    }

    private SimpleThemeAdapter() {
    }

    public SimpleThemeAdapter(Activity activity, List<Theme> themes) {
        this.activity = activity;
        this.themes = themes;
    }

    public SimpleThemeViewHolder createThemeViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still applies the layout params of item_theme.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_theme, viewGroup, false);

        return new SimpleThemeViewHolder(view);
    }

    public void bindTheme(SimpleThemeViewHolder holder, final int position) {
        // Any exception, such as a null thumbnail failing at trim, is printed and the remaining
        // steps are skipped. A recycled holder then keeps the texts and theme it showed before.
        try {
            // The drawable for this slot comes from getPlaceholder and depends only on position.
            // Picasso refuses an empty address: a theme without a thumbnail shows the placeholder.
            String thumbnail = themes.get(position).getMainPreviewThumbnail();
            Picasso.with(ThemeGalaxyApplication.getAppContext()).load(thumbnail.trim().isEmpty() ? null : thumbnail).placeholder(getPlaceholder(position)).into(holder.thumbnailView);
            holder.nameView.setText(themes.get(position).getThemeName());
            holder.themerView.setText(themes.get(position).getThemer());
            // The id plus a per-view suffix gives names unique across rows; a theme with id 42
            // yields 42name, 42themer and 42tn.
            ViewCompat.setTransitionName(holder.nameView, String.valueOf(themes.get(position).getId()) + "name");
            ViewCompat.setTransitionName(holder.themerView, String.valueOf(themes.get(position).getId()) + "themer");
            ViewCompat.setTransitionName(holder.thumbnailView, String.valueOf(themes.get(position).getId()) + "tn");
            // The click listener reads this field at tap time, so a recycled holder opens the
            // theme it was last bound to.
            holder.theme = themes.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private int getPlaceholder(int position) {

        // Cycles through ten drawables by position; position 23 gives 3 and placeholder_three. The
        // default case is reached only for a negative position, whose remainder is negative.
        switch (position % 10) {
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
    public class SimpleThemeViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbnailView;
        TextView nameView;
        TextView themerView;

        Theme theme;

        public SimpleThemeViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so bindTheme only has to set their content.
            thumbnailView = (ImageView) itemView.findViewById(R.id.theme_thumbnail);
            nameView = (TextView) itemView.findViewById(R.id.themename);
            themerView = (TextView) itemView.findViewById(R.id.themer);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pairs reuse the transition names set by the latest bindTheme, so the
                    // animation follows the theme the row shows now.
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                            Pair.create(nameView, ViewCompat.getTransitionName(nameView)),
                            Pair.create(themerView, ViewCompat.getTransitionName(themerView)),
                            Pair.create(thumbnailView, ViewCompat.getTransitionName(thumbnailView)));
                    // The detail screen receives the holder's current theme under the key "theme",
                    // and options.toBundle() carries the shared-element animation.
                    activity.startActivity(new Intent(activity, ThemeDetailActivity.class).putExtra("theme", theme), options.toBundle());

                }
            });


        }
    }
}
