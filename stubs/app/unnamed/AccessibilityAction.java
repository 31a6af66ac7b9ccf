// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a semantics action's label and the action it runs.
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
