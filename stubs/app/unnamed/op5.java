// Stand-in for a date-time format parser's pending branch (state, node, input position), under the name op5.
package unnamed;

public final class op5 {
    public final Object a;
    public final tp5 b;
    public final int c;

    public op5(Object a, tp5 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
