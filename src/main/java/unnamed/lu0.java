package unnamed;

/** The task card's delete-comment dialog; its confirm (h58 kind 0) reads the dialog itself. */
public final class lu0 extends bv0 {
    public lu0() {
    }
}
