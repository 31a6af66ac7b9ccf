// Stand-in for androidx.core.view.ViewCompat.onApplyWindowInsets (InsetsDispatch.applyToView): the view applies the insets and answers what it leaves.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    private InsetsDispatch() {
    }

    public static WindowInsets applyToView(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
