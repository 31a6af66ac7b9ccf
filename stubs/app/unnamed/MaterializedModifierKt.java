// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name MaterializedModifierKt; only those members here.
package unnamed;

public final class MaterializedModifierKt {
    private MaterializedModifierKt() {
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }
}
