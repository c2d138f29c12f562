/*
 * Caches a row's root view, name text and check box, each looked up by id once at construction so
 * that binding can reuse them. A lookup returns null if the row layout lacks that id.
 */
package project.vivid.themesamgalaxy.colors.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;

public class StyleViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public TextView nameText;
    public CheckBox checkStatus;

    public StyleViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        nameText = (TextView) itemView.findViewById(R.id.stylename);
        checkStatus = (CheckBox) itemView.findViewById(R.id.stylecheckstatus);
    }
}
