package unnamed;

/** The local address of an address card (xf5.c): its address text (a()), its scheme e and its avatar image f. */
public final class o11 {
    public final String address;
    public final String e;
    public final String f;

    public o11(String address, String e, String f) {
        this.address = address;
        this.e = e;
        this.f = f;
    }

    public String a() {
        return address;
    }
}
