// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name ResultKeys: DEFAULT is its OnLongClick key.
package unnamed;

public final class ResultKeys {
    public static final SemanticsPropertyKey DEFAULT = new SemanticsPropertyKey("OnLongClick");

    private ResultKeys() {
    }
}
