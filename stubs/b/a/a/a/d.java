// Stand-in for a section of the sectioned RecyclerView adapter library (b.a.a.a), which no
// registry serves: r() rows, made by a(view) and bound by b(holder, row); when its parameters
// name a header layout, a header above them, made by b(view) and bound by a(holder).
package b.a.a.a;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class d {

    final int itemResourceId;
    final Integer headerResourceId;

    public d(b_2 parameters) {
        itemResourceId = parameters.itemResourceId;
        headerResourceId = parameters.headerResourceId;
    }

    public abstract int r();

    public abstract RecyclerView.ViewHolder a(View view);

    public abstract void b(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder b(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public void a(RecyclerView.ViewHolder holder) {
    }

    boolean hasHeader() {
        return headerResourceId != null;
    }
}
