// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ComposedModifierKt; only those members here.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }
}
