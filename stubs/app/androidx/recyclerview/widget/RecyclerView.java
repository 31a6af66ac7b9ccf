// Stand-in for androidx.recyclerview.widget.RecyclerView under the R8 member names its callers use (w = its adapter, F = getChildViewHolderInt, x = its layout manager,
// p = its adapter helper, n = its recycler, o0 = its state, H = hasPendingAdapterUpdates): a plain ViewGroup; no adapter, layout manager or item animator runs here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.RangeOwner;
import unnamed.nm6;

public class RecyclerView extends ViewGroup {
    /** The adapter; none is set on this host. */
    public RangeOwner w;
    /** The layout manager; none is set on this host. */
    public nm6 x;
    public final AdapterHelper p = new AdapterHelper();
    public final Recycler n = new Recycler();
    public final Object o0 = new Object();

    /** The adapter updates not yet laid out (n = the pending update ops). */
    public static final class AdapterHelper {
        public final ArrayList n = new ArrayList();
    }

    /** The recycler: m = updateViewCacheSize (no views are cached here). */
    public static final class Recycler {
        public void m() {
        }
    }

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** hasPendingAdapterUpdates */
    public boolean H() {
        return !p.n.isEmpty();
    }

    /** The view holder bound to a child (getChildViewHolderInt); children here are bound to none. */
    public static Object F(View child) {
        return null;
    }
}
