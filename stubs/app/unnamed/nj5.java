// Stand-in for a modifier element holding one callback (R8 name nj5); nothing calls it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nj5 implements Modifier {
    public final Function1 a;

    public nj5(Function1 callback) {
        this.a = callback;
    }
}
