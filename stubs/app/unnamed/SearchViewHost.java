// Stand-in for appcompat's SuggestionsAdapter (a CursorAdapter) as the search view's pieces read it: its cursor and auto-requery, its view, context and query.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

public class SearchViewHost {
    public boolean mAutoRequery;
    public Cursor cursor;
    public boolean queryResult;
    public View view;
    public Context searchContext;

    /** The suggestions for the query; the stand-in has no suggestions provider. */
    public Cursor query(Context context, CharSequence query) {
        return null;
    }

    /** Whether the cursor holds valid data (CursorAdapter's mDataValid), set by its data set observer. */
    public boolean dataValid;

    /** The adapter's change notices; the stand-in has no observers to tell. */
    public void notifyDataSetChanged() {
    }

    public void notifyDataSetInvalidated() {
    }
}
