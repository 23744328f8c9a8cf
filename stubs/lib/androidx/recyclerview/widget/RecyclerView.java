// A small stand-in for androidx.recyclerview (RecyclerView), which no reachable registry serves with its dependencies.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Creates and binds one item view per adapter item, in a linear list. */
public class RecyclerView extends LinearLayout {
    private Adapter<?> adapter;

    public RecyclerView(Context c) { this(c, null); }
    public RecyclerView(Context c, AttributeSet a) { super(c, a); setOrientation(VERTICAL); }

    public void setAdapter(Adapter<?> a) {
        if (adapter != null) adapter.owner = null;
        if ((adapter = a) != null) a.owner = this;
        rebuild();
    }
    @SuppressWarnings("rawtypes") public Adapter getAdapter() { return adapter; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void rebuild() {
        removeAllViews();
        Adapter a = adapter;
        // Creates and binds a new holder for every item on each rebuild and keeps all of them as
        // children, unlike the library, which recycles holders and lays out items through a
        // LayoutManager.
        for (int i = 0, n = a == null ? 0 : a.getItemCount(); i < n; i++) {
            ViewHolder h = a.onCreateViewHolder(this, a.getItemViewType(i));
            a.onBindViewHolder(h, i);
            if (h.itemView.getParent() != null) ((ViewGroup) h.itemView.getParent()).removeView(h.itemView);
            addView(h.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView owner;
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public int getItemViewType(int position) { return 0; }
        public final void notifyDataSetChanged() { if (owner != null) owner.rebuild(); }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        public ViewHolder(View itemView) { this.itemView = itemView; }
    }
}
