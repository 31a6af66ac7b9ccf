package unnamed;

/** The task card's link dialog for the link whose id (a) it names. */
public final class wu0 extends bv0 {
    public final String a;

    public wu0(String a) {
        this.a = a;
    }
}
