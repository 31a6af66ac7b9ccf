package unnamed;

/** A task card dialog shown with an aq5 content block (kind 24) that reads the dialog itself. */
public final class nu0 extends bv0 {
    public nu0() {
    }
}
