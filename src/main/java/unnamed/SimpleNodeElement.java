/*
 * A singleton vu4 element: equality is identity, the hash is a fixed constant, g builds a fresh
 * ModifierNodeImpl on each call, and h leaves the node unchanged.
 */
package unnamed;

public final class SimpleNodeElement extends vu4 {
    public static final SimpleNodeElement INSTANCE = new SimpleNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return (this == obj);
    }

    @Override
    public final BaseModifierNode g() {
        return new ModifierNodeImpl(0, null, 15);
    }

    @Override
    public final void h(BaseModifierNode node) {
        // nothing to update
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
