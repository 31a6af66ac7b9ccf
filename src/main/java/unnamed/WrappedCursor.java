/*
 * Wraps another Cursor and a Table. Every navigation, position and progress call goes straight to
 * source, while entry lookups take the index that source reports and read it from table.entries.
 * The wrapper keeps no state beyond its two fields.
 */
package unnamed;

public final class WrappedCursor implements Cursor {
    public final Cursor source;
    public final Table table;

    public WrappedCursor(Cursor source, Table table) {
        this.source = source;
        this.table = table;
    }

    @Override
    public final void setAutoAdvance(boolean enabled) {
        this.source.setAutoAdvance(enabled);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedCursor)) {
            return false;
        }
        WrappedCursor wrappedCursor = (WrappedCursor) other;
        // Two wrappers are equal only when both the source cursors and the tables are equal.
        return this.source.equals(wrappedCursor.source) && this.table.equals(wrappedCursor.table);
    }

    @Override
    public final int getCurrentIndex() {
        return this.source.getCurrentIndex();
    }

    @Override
    public final int getIndexAt(int position) {
        return this.source.getIndexAt(position);
    }

    @Override
    public final int getOffsetOf(int position) {
        return this.source.getOffsetOf(position);
    }

    @Override
    public final Table getTable() {
        // Returns the wrapper's own table, not one from source.
        return this.table;
    }

    public final int hashCode() {
        // 527 equals 17 * 31, so this is (17 * 31 + table hash) * 31 + source hash, built from the
        // same two fields as equals.
        return this.source.hashCode() + ((this.table.hashCode() + 527) * 31);
    }

    @Override
    public final int length() {
        return this.source.length();
    }

    @Override
    public final void moveNext() {
        this.source.moveNext();
    }

    @Override
    public final void movePrevious() {
        this.source.movePrevious();
    }

    @Override
    public final TableEntry getEntryAt(int position) {
        // The index is used unchecked; an index outside table.entries ends in
        // ArrayIndexOutOfBoundsException.
        int index = this.source.getIndexAt(position);
        return this.table.entries[index];
    }

    @Override
    public final TableEntry getSelectedEntry() {
        // Same lookup for the current index; for example, a current index of 2 returns
        // table.entries[2].
        int index = this.source.getCurrentIndex();
        return this.table.entries[index];
    }

    @Override
    public final void reset() {
        this.source.reset();
    }

    @Override
    public final void setProgress(float progress) {
        this.source.setProgress(progress);
    }

    @Override
    public final void skip() {
        this.source.skip();
    }
}
