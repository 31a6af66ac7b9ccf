// Stand-in for the R8 holder of two foundation modifier values (b horizontal, c vertical) that ObjectsUtil passes to pq8.p.
package unnamed;

public final class df3 {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private df3() {
    }
}
