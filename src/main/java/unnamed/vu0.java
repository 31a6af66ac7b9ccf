package unnamed;

/** A fixed dialog of the task card shown with an aq5 content block. */
public final class vu0 extends bv0 {
    public static final vu0 a = new vu0();

    private vu0() {
    }
}
