package app.support;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base DiffUtil callback for list comparisons.
 * Concrete subclasses compare old and new items and provide a change payload.
 */
public abstract class ListDiffCallback<T> extends DiffUtil.Callback {

    /**
     * Starting empty makes both size methods report 0 before setItems is called.
     */
    private List<T> oldItems = new ArrayList<>();
    private List<T> newItems = new ArrayList<>();

    protected ListDiffCallback() {}

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Positions index straight into the stored lists, so they must be within the lists given
        // to setItems.
        return areItemsSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areContentsSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return getChangePayload(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    /**
     * Compares a single old item vs. a single new item for "same identity."
     */
    protected abstract boolean areItemsSame(T oldItem, T newItem);

    /**
     * Compares contents of old vs. new items.
     */
    protected abstract boolean areContentsSame(T oldItem, T newItem);

    /**
     * Provides a payload describing what changed.
     */
    protected abstract Object getChangePayload(T oldItem, T newItem);

    /**
     * Returns the current new list of items (used in computing changes).
     */
    public List<T> getNewItems() {
        // Returns the stored list itself, so changes to it change what the diff sees.
        return newItems;
    }

    /**
     * Sets up the “old” and “new” lists for DiffUtil comparison.
     */
    public void setItems(List<T> oldItems, List<T> newItems) {
        // Both references are kept without copying. Lists changed after this call are diffed in
        // their changed state, and null lists fail when their size is asked.
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}
