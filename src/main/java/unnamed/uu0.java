package unnamed;

/** A fixed dialog of the task card shown as an e58 sheet. */
public final class uu0 extends bv0 {
    public static final uu0 a = new uu0();

    private uu0() {
    }
}
