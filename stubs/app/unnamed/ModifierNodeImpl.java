// Stand-in for the Modifier.Node of SimpleNodeElement under the name ModifierNodeImpl: built with Kotlin's default-argument constructor (kind, value, mask of defaulted arguments); nothing reads it.
package unnamed;

public final class ModifierNodeImpl extends BaseModifierNode {
    public final int kind;
    public final Object value;

    public ModifierNodeImpl(int kind, Object value, int defaultsMask) {
        this.kind = kind;
        this.value = value;
    }
}
