package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks of the task detail screen, built once per view model in PlaceholderScreen.taskDetailScreen and
 * handed by position to the header and content: a editTitle, b editDescription, i toggleSubtask, j
 * setSubtaskRequired, k onNewSubtaskTitle, l addSubtask, t removeLink; the others open, close or fill the sheets.
 */
public final class t48 {
    public final Function1 a;
    public final Function1 b;
    public final Object c;
    public final Function0 d;
    public final Object e;
    public final Object f;
    public final Function0 g;
    public final Object h;
    public final Function1 i;
    public final Function2 j;
    public final Function1 k;
    public final Function0 l;
    public final Function0 m;
    public final Function1 n;
    public final Function1 o;
    public final Object p;
    public final Function1 q;
    public final Function0 r;
    public final Function0 s;
    public final Function1 t;
    public final Function1 u;
    public final Function0 v;
    public final Function1 w;

    public t48(Function1 a, Function1 b, Object c, Function0 d, Object e, Object f, Function0 g, Object h, Function1 i,
            Function2 j, Function1 k, Function0 l, Function0 m, Function1 n, Function1 o, Object p, Function1 q,
            Function0 r, Function0 s, Function1 t, Function1 u, Function0 v, Function1 w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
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
        this.v = v;
        this.w = w;
    }
}
