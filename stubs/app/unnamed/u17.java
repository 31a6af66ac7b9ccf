// Stand-in for androidx.compose.material3.SegmentedButtonColors: the twelve colors of a segmented button (a..l), kept, not drawn.
package unnamed;

/**
 * No equals here, so instances compare by identity, unlike material3's color-by-color comparison.
 */
public final class u17 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public u17(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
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
    }
}
