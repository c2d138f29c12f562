// Stand-in for the sectioned RecyclerView adapter of the sectioned RecyclerView adapter library
// (b.a.a.a), which no registry serves: shows the sections added with a(section) one after another,
// each as its header (if it has one) followed by its rows. a(position) tells a header (0) from a
// row (1).
package b.a.a.a;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER = 0, ITEM = 1;

    private final List<d> sections = new ArrayList<>();

    public void a(d section) {
        sections.add(section);
    }

    public int a(int position) {
        return getItemViewType(position) % 2;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (d section : sections) count += (section.hasHeader() ? 1 : 0) + section.r();
        return count;
    }

    // View types: section index * 2 + HEADER or ITEM, so each section inflates its own layouts.
    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < sections.size(); i++) {
            d section = sections.get(i);
            int size = (section.hasHeader() ? 1 : 0) + section.r();
            if (position < size) return i * 2 + (section.hasHeader() && position == 0 ? HEADER : ITEM);
            position -= size;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        d section = sections.get(viewType / 2);
        boolean header = viewType % 2 == HEADER;
        View view = LayoutInflater.from(parent.getContext()).inflate(header ? section.headerResourceId : section.itemResourceId, parent, false);
        return header ? section.b(view) : section.a(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (d section : sections) {
            int size = (section.hasHeader() ? 1 : 0) + section.r();
            if (position < size) {
                if (!section.hasHeader()) section.b(holder, position);
                else if (position == 0) section.a(holder);
                else section.b(holder, position - 1);
                return;
            }
            position -= size;
        }
    }
}
