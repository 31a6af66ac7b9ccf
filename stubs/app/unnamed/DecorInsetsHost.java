// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's decor state (DecorInsetsHost): the sub-decor, action mode bar, status guard and fit rects.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class DecorInsetsHost {
    public final Context context;
    public final ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public Rect fitRect;
    public Rect fitInsetsRect;
    public boolean overlayActionMode;

    public DecorInsetsHost(Context context, ViewGroup subDecor) {
        this.context = context;
        this.subDecor = subDecor;
    }
}
