// Stand-in for androidx.core's OnApplyWindowInsetsListener (qi5): h answers a view's insets with the insets left over.
package unnamed;

import android.view.View;

public interface qi5 {
    z49 h(View view, z49 insets);
}
