// Stand-in for androidx.compose.animation.EnterTransition: kept but not run (content appears at once).
package unnamed;

public final class io2 {
    public static final io2 None = new io2(null);

    public final Object data;

    public io2(Object data) {
        this.data = data;
    }

    /** EnterTransition.plus. */
    public io2 a(io2 other) {
        return this;
    }

    public io2 plus(io2 other) {
        return a(other);
    }
}
