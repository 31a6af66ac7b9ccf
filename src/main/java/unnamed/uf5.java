package unnamed;

/** The remote contact of an address card (xf5.b): first name c, last name d and the address scheme n. */
public final class uf5 {
    public final String c;
    public final String d;
    public final String n;

    public uf5(String c, String d, String n) {
        this.c = c;
        this.d = d;
        this.n = n;
    }
}
