// Stand-in for com.google.firebase.components.Qualified (a(type) = unqualified(type)), under the name si6.
package unnamed;

public final class si6 {
    public final Class qualifier;
    public final Class type;

    private si6(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static si6 a(Class type) {
        return new si6(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si6 && qualifier.equals(((si6) other).qualifier) && type.equals(((si6) other).type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }

    /** The marker qualifier of unqualified types. */
    private @interface Unqualified {
    }
}
