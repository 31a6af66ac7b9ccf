package unnamed;

/** A fixed dialog of the task card shown as a j58 sheet (kind 0). */
public final class ju0 extends bv0 {
    public static final ju0 a = new ju0();

    private ju0() {
    }
}
