// Stand-in for appcompat's SearchView as its editor-action listener uses it: submitting the typed query hands it to the
// query listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    public final EditText queryText;
    public OnQueryTextListener listener;

    public SearchView(Context context) {
        super(context);
        queryText = new EditText(context);
        addView(queryText);
    }

    /** A non-blank query goes to the listener. */
    public void onSubmitQuery() {
        CharSequence query = queryText.getText();
        if (query != null && query.toString().trim().length() > 0 && listener != null) {
            listener.onQueryTextSubmit(query.toString());
        }
    }
}
