// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: onTouchEvent (a) and disallowIntercept (n).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h76 {
    public final Function1<Object, Object> a;
    public boolean n;

    public h76(Function1<Object, Object> onTouchEvent) {
        this.a = onTouchEvent;
    }
}
