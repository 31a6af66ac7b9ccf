package unnamed;

/** The task card's dialog for the entry whose id (a) it names. */
public final class ru0 extends bv0 {
    public final String a;

    public ru0(String a) {
        this.a = a;
    }
}
