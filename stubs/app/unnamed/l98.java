// Stand-in for the text-selection handle modifier element of androidx.compose.foundation.text.selection (R8 name l98): holds its arguments; nothing is drawn or dragged here.
package unnamed;

public final class l98 implements Modifier {
    public final Object[] a;

    public l98(Object state, Object layout, Object options, Object scope) {
        this.a = new Object[] {state, layout, options, scope};
    }
}
