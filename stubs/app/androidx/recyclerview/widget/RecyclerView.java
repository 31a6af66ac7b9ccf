// Stand-in for androidx.recyclerview.widget.RecyclerView under the R8 member names its callers use (w = its adapter, F = getChildViewHolderInt):
// a plain ViewGroup; no adapter, layout manager or item animator runs here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RangeOwner;

public class RecyclerView extends ViewGroup {
    /** The adapter; none is set on this host. */
    public RangeOwner w;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The view holder bound to a child (getChildViewHolderInt); children here are bound to none. */
    public static Object F(View child) {
        return null;
    }
}
