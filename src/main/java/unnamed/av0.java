package unnamed;

/** A fixed dialog of the task card shown as a j58 sheet (kind 1). */
public final class av0 extends bv0 {
    public static final av0 a = new av0();

    private av0() {
    }
}
