// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Clip; only those members here.
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
