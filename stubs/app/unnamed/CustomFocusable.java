// Stand-in for a view that takes focus its own way (FocusUtils asks it before the platform).
package unnamed;

import android.graphics.Rect;

public interface CustomFocusable {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
