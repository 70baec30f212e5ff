/*
 * Supplies DiffUtil with the sizes of an old and a new list and treats items at equal positions as
 * the same item, leaving the content check to subclasses.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Compares two lists position by position; subclasses say when an item's content changed.
 */
public abstract class BaseDiffCallback<T> extends DiffUtil.Callback {
    protected final List<T> oldList;
    protected final List<T> newList;

    public BaseDiffCallback(List<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is the index alone: with old [a, b] and new [x, a, b], position 0 pairs a with
        // x, and areContentsTheSame decides whether that row rebinds.
        return oldItemPosition == newItemPosition;
    }
}
