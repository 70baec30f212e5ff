/*
 * Binds each row by handing the item at its position to the holder, and replaces its list through
 * a diff from a BaseDiffCallback.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter over a list; a new list replaces it through a diff, so only changed rows rebind.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    protected List<T> items;

    public BaseRecyclerAdapter(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    protected void submitDiff(BaseDiffCallback<T> callback) {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
        // Swapped after the diff is computed and before dispatch, so the adapter already reports
        // the new size when the view applies the changes; the copy keeps later edits to the
        // callback's list out of the adapter.
        items = new ArrayList<>(callback.newList);
        result.dispatchUpdatesTo(this);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
