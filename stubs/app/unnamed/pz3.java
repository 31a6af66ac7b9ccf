// Stand-in for an androidx.compose.ui layout/draw modifier element holding one of two blocks; it does nothing to the view here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pz3 implements Modifier {
    public final Function1 a;
    public final Function1 b;

    public pz3(Function1 first, Function1 second) {
        this.a = first;
        this.b = second;
    }
}
