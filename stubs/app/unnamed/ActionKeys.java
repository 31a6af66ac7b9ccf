// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys that R8 merged under the name ActionKeys).
package unnamed;

public final class ActionKeys {
    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey primary = new SemanticsPropertyKey("OnClick");

    private ActionKeys() {
    }
}
