package unnamed;

import java.util.List;

/**
 * The parent message of a chat thread (dz0.a) as the thread effects read it: its id (a), key (d),
 * replies (e) and the values the reply effect is keyed on (u, v, z).
 */
public final class z01 {
    public final String a;
    public final vx0 d;
    public final List e;
    public final Object u;
    public final Object v;
    public final Object z;

    public z01(String a, vx0 d, List e, Object u, Object v, Object z) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.u = u;
        this.v = v;
        this.z = z;
    }
}
