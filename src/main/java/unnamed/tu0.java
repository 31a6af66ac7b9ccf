package unnamed;

/** The task card's discard-changes dialog (unsaved changes would be lost). */
public final class tu0 extends bv0 {
    public static final tu0 a = new tu0();

    private tu0() {
    }
}
