package unnamed;

import java.util.Collection;

/** The contents of a workspace folder (ol7.c): a its folders, b its documents, c its files, d its boards. */
public final class k03 {
    public final Collection a;
    public final Collection b;
    public final Collection c;
    public final Collection d;

    public k03(Collection a, Collection b, Collection c, Collection d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
