package unnamed;

/** A task card dialog shown with an aq5 content block (kind 25) that reads the dialog itself. */
public final class mu0 extends bv0 {
    public mu0() {
    }
}
