// Stand-in for RecyclerView.LayoutParams (margins plus the decoration insets of a child), under the name OpticalLayoutParams.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class OpticalLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect opticalBounds = new Rect();

    public OpticalLayoutParams(int width, int height) {
        super(width, height);
    }
}
