// Stand-in for a decimal overflow limit of kotlin.time's duration parser (largest value that may take another digit, largest such digit), under the name qe4.
package unnamed;

public final class qe4 {
    /** The limit of a Long. */
    public static final qe4 c = new qe4(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long a;
    public final int b;

    public qe4(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
