// Stand-in for Firebase's com.google.firebase.components.Qualified: an interface a component provides, under an optional qualifier.
package unnamed;

public final class InterfaceKey {
    public final Class qualifier;
    public final Class type;

    public InterfaceKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The unqualified key of type. */
    public static InterfaceKey a(Class type) {
        return new InterfaceKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InterfaceKey)) {
            return false;
        }
        InterfaceKey key = (InterfaceKey) other;
        return type.equals(key.type) && qualifier.equals(key.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The marker of a key without qualifier. */
    private @interface Unqualified {
    }
}
