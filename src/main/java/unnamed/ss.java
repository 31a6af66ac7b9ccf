/*
 * Stores ten arguments and, when invoked with a Composer, passes them to ts.b in the same order
 * together with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ss implements Function2 {
    public final ComposableLambdaImpl l;
    public final Modifier m;
    public final Function2 n;
    public final Function3 o;
    public final float p;
    public final b49 q;
    public final TopBarColors r;
    public final ex5 s;
    public final int t;
    public final int u;

    public ss(ComposableLambdaImpl l, Modifier m, Function2 n, Function3 o, float p, b49 q, TopBarColors r, ex5 s, int t, int u) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // t goes to ts.b with bit 0 set, passed through xh6.A; u is passed unchanged.
        int changed = xh6.A(t | 1);
        ts.b(l, m, n, o, p, q, r, s, composer, changed, u);
        return Unit.INSTANCE;
    }
}
