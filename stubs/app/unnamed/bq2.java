// Stand-in for androidx.compose.animation.ExitTransition: kept but not run (content goes at once).
package unnamed;

public final class bq2 {
    public static final bq2 None = new bq2(null);

    public final Object data;

    public bq2(Object data) {
        this.data = data;
    }

    /** ExitTransition.plus. */
    public bq2 a(bq2 other) {
        return this;
    }

    public bq2 plus(bq2 other) {
        return a(other);
    }
}
