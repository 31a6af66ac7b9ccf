// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a = label, b = action), under the name n2.
package unnamed;

public final class n2 {
    public final String a;
    public final Object b;

    public n2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
