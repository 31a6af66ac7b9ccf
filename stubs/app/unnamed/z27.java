// Stand-in for androidx.compose.ui.semantics.SemanticsActions (y/A/z/B = PageUp/PageDown/PageLeft/PageRight), under the name z27.
package unnamed;

/**
 * Holds four page-action semantics keys, each named by its action.
 */
public final class z27 {
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("PageRight");

    private z27() {
    }
}
