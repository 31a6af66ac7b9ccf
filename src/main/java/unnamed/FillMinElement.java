/*
 * Modifier element with no fields of its own: create builds an IntrinsicSizeModifier, and both
 * create and update set its sizeMode to FillMode.Min and enabled to true, so any two instances
 * compare equal.
 */
package unnamed;

final class FillMinElement extends Codec2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof FillMinElement ? (FillMinElement) obj : null) != null;
    }

    @Override
    public final BaseModifierNode create() {
        IntrinsicSizeModifier m = new IntrinsicSizeModifier(0);
        m.sizeMode = FillMode.Min;
        m.enabled = true;
        return m;
    }

    @Override
    public final void update(BaseModifierNode node) {
        IntrinsicSizeModifier m = (IntrinsicSizeModifier) node;
        m.sizeMode = FillMode.Min;
        m.enabled = true;
    }

    @Override
    public final int hashCode() {
        // Returns a constant hash built from the same two values, which stays consistent with
        // equals treating all instances alike.
        return Boolean.hashCode(true) + (FillMode.Min.hashCode() * 31);
    }

    public FillMinElement() {}
}
