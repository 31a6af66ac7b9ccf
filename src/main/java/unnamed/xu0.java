package unnamed;

/** The task card's priority picker dialog. */
public final class xu0 extends bv0 {
    public static final xu0 a = new xu0();

    private xu0() {
    }
}
