// Stand-in for the text-selection handle modifier element of androidx.compose.foundation.text.selection: holds its arguments; nothing is drawn or dragged here.
package unnamed;

public final class SelectionHandleElement implements Modifier {
    public final Object[] a;

    public SelectionHandleElement(Object state, Object layout, Object options, Object scope) {
        this.a = new Object[] {state, layout, options, scope};
    }
}
