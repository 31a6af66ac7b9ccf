// Stand-in for the layout-params base of appcompat's LinearLayoutCompat.LayoutParams: margin layout params.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Unlike appcompat's class, keeps no weight or gravity.
 */
public class LinearLayoutCompatLayoutParams extends ViewGroup.MarginLayoutParams {
    public LinearLayoutCompatLayoutParams(int width, int height) {
        super(width, height);
    }

    public LinearLayoutCompatLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutCompatLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
