package unnamed;

/** What the office viewer's address card (UiHelpers2.AddressCard) shows: the remote contact b, the local address c and the detail rows d; each may be missing. */
public final class xf5 {
    public final uf5 b;
    public final o11 c;
    public final sf5 d;

    public xf5(uf5 b, o11 c, sf5 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
