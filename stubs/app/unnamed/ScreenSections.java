// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ScreenSections; only those members here.
package unnamed;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static Modifier imePadding(Object a0) {
        return LayoutPadding.pad(a0);
    }
}
