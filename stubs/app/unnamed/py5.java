// Stand-in for the R8 name py5: a pair of flags with an optional value (a text field's keyboard actions; a list item's selection, a = shows its selected icon).
package unnamed;

public final class py5 {
    public final boolean a;
    public final boolean b;
    public final Object c;

    public py5(boolean a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
