package unnamed;

/** A list element that wraps a row; its lazy-list key is the row's key (SwitchFunction2 kind 3). */
public final class RowWrapper {
    public final KeyedRow row;

    public RowWrapper(KeyedRow row) {
        this.row = row;
    }
}
