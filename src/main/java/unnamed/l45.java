/*
 * Keeps two element arrays, c and d, with a shared offset b, and compares an element of one with
 * an element of the other.
 */
package unnamed;

public final class l45 {
    public final fz0 f;
    public BaseModifierNode a;
    public int b;
    public ey4 c;
    public ey4 d;
    public boolean e;

    public l45(fz0 f, BaseModifierNode a, int b, ey4 c, ey4 d, boolean e) {
        this.f = f;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final boolean a(int oldIndex, int newIndex) {
        ey4 before = this.c;
        int offset = this.b;
        pu4 oldElement = (pu4) before.l[oldIndex + offset];
        pu4 newElement = (pu4) this.d.l[offset + newIndex];
        // Two elements match when eq3.p holds or when they share a runtime class. With b = 2, a(0,
        // 1) compares c.l[2] against d.l[3].
        return eq3.p(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
