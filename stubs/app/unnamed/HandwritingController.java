// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under the name HandwritingController: the view it serves and that view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingController {
    public final Object view;

    public HandwritingController(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((View) this.view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
