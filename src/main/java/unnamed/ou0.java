package unnamed;

/** The task card's deadline picker dialog. */
public final class ou0 extends bv0 {
    public static final ou0 a = new ou0();

    private ou0() {
    }
}
