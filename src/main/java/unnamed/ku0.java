package unnamed;

/** A fixed dialog of the task card shown with an aq5 content block. */
public final class ku0 extends bv0 {
    public static final ku0 a = new ku0();

    private ku0() {
    }
}
