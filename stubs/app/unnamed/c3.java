// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (action, id, label, command), under the name c3.
package unnamed;

public final class c3 {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public c3(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
