/*
 * Submits the search view's query on every editor action from the text field, whatever the action
 * id or key event.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchViewEditorActionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        this.searchView.onSubmitQuery();
        // Returning true marks the action as handled.
        return true;
    }
}
