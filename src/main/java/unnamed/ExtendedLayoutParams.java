/*
 * Extends LinearLayoutCompatLayoutParams with six mutable per-child fields: two int indices and
 * four booleans. Every constructor leaves them at 0 and false and only forwards to the superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends LinearLayoutCompatLayoutParams {
    public boolean expanded;
    public int rowIndex;
    public int columnIndex;
    public boolean visible;
    public boolean pinned;
    public boolean spanned;
    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
