// Stand-in for a beyond-bounds interval of item indexes (a start, b end).
package unnamed;

public final class z34 {
    public final int a;
    public final int b;

    public z34(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
