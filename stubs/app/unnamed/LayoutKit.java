// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name LayoutKit; only those members here.
package unnamed;

public final class LayoutKit {
    /** Arrangement.Top and Arrangement.Start. */
    public static final NamedArrangement columnTop = NamedArrangement.TOP;
    public static final NamedArrangement rowStart = NamedArrangement.START;

    private LayoutKit() {
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    /** The app's PDF card of a gate attachment (R8-merged here). */
    public static void pdfViewer(byte[] bytes, boolean loading, Modifier modifier, String label, String title, String cancel, String open,
            String share, kotlin.jvm.functions.Function0 onShare, int unused, Object first, Object second, Composer composer, int changed, int mask) {
        SmallComposables.pdfViewer(bytes, loading, modifier, label, title, cancel, open, share, onShare, unused, first, second, composer, changed, mask);
    }
}
