// Stand-in for appcompat's SuggestionsAdapter as its filter publishes a result: the cursor shown and its change.
package unnamed;

import android.database.Cursor;

public class SuggestionsCursorAdapter extends SearchViewHost {
    public Cursor currentCursor;

    public void changeCursor(Cursor newCursor) {
        Cursor old = currentCursor;
        currentCursor = newCursor;
        cursor = newCursor;
        if (old != null && old != newCursor) {
            old.close();
        }
    }

    /** CursorAdapter.convertToString: the cursor's toString, "" for none. */
    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
