// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name SemanticsKeys: only customActions.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey customActions = new SemanticsPropertyKey("CustomActions");

    private SemanticsKeys() {
    }
}
