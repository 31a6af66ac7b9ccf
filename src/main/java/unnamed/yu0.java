package unnamed;

/** A task card dialog of the link and entry branches. */
public final class yu0 extends bv0 {
    public yu0() {
    }
}
