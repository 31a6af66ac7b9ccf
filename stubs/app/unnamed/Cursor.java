// Stand-in for Media3's ExoTrackSelection under the name Cursor: the members WrappedCursor (a forwarding track selection) hands on; no track selection is made here.
package unnamed;

public interface Cursor extends ExoTrackSelection {
    void setAutoAdvance(boolean enabled);

    int getCurrentIndex();

    int getIndexAt(int position);

    int getOffsetOf(int position);

    Table getTable();

    int length();

    void moveNext();

    void movePrevious();

    TableEntry getEntryAt(int position);

    TableEntry getSelectedEntry();

    void reset();

    void setProgress(float progress);

    void skip();
}
