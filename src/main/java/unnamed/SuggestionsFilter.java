/*
 * Runs a suggestions query on behalf of a SuggestionsCursorAdapter. performFiltering asks the
 * adapter, viewed as a SearchViewHost, for a Cursor matching the typed text, and publishResults
 * hands any new cursor to the adapter. A failed or skipped query yields an empty result and leaves
 * the adapter's current cursor in place.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {

    public SuggestionsCursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.adapter.convertToString((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        // The adapter field must also be a SearchViewHost; otherwise this cast throws
        // ClassCastException.
        SearchViewHost host = (SearchViewHost) this.adapter;
        View searchViewRoot = host.view;
        String queryString = constraint != null ? constraint.toString() : "";
        Cursor cursor = null;
        // 0 is View.VISIBLE: the query runs only while both the view and its window are visible,
        // and otherwise the result is empty.
        if (searchViewRoot.getVisibility() == 0 && searchViewRoot.getWindowVisibility() == 0) {
            try {
                Cursor c = host.query(host.searchContext, queryString);
                if (c != null) {
                    Cursor result = c;
                    cursor = result;
                    result.getCount();
                } else {
                    cursor = null;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults results = new Filter.FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        SuggestionsCursorAdapter adapter = this.adapter;
        Cursor oldCursor = adapter.currentCursor;
        Object newValues = results.values;
        // Only a non-null cursor that differs from the current one is installed; null values keep
        // the old cursor.
        if (newValues != null && newValues != oldCursor) {
            adapter.changeCursor((Cursor) newValues);
        }
    }
}
