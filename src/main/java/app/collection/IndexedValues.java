package app.collection;

/**
 * Values kept under int keys, read in key order by position (a sparse array).
 */
public interface IndexedValues<C> {
    int size();

    C valueAt(int index);
}
