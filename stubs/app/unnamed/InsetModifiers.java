// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name InsetModifiers; only those members here.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Object a0) {
        return LayoutPadding.pad(a0);
    }
}
