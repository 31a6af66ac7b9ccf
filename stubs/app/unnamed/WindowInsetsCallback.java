// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (WindowInsetsCallback).
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
