package unnamed;

/**
 * One document of the documents overview (UiHelpers2.DocumentItem, ActivationStatusScreen): a = its type, action = what its
 * card offers (a()), review = its review status (c()), e = its note (k when e is blank), f = where its replacement stands,
 * g = the reason it was rejected, h = approval is shown, i = mandatory, j = a replacement is pending.
 */
public final class b63 {
    public final DocumentType a;
    public final mi2 action;
    public final oi2 review;
    public final String e;
    public final wc2 f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final String k;

    public b63(DocumentType a, mi2 action, oi2 review, String e, wc2 f, String g, boolean h, boolean i, boolean j, String k) {
        this.a = a;
        this.action = action;
        this.review = review;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public final mi2 a() {
        return action;
    }

    public final oi2 c() {
        return review;
    }
}
