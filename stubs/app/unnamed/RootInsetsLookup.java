// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets (RootInsetsLookup.get): the root insets of an attached view, else null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsLookup {
    private RootInsetsLookup() {
    }

    public static InsetsCompat get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsCompat(insets);
    }
}
