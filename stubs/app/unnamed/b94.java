// Stand-in for the R8 layout-params base b94 (appcompat's LinearLayoutCompat.LayoutParams): margin layout params.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class b94 extends ViewGroup.MarginLayoutParams {
    public b94(int width, int height) {
        super(width, height);
    }

    public b94(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b94(ViewGroup.LayoutParams source) {
        super(source);
    }
}
