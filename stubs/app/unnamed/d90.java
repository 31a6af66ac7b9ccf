// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...) [merged with other helpers].
package unnamed;

public final class d90 {
    public static final NamedArrangement e = NamedArrangement.TOP;
    public static final NamedArrangement c = NamedArrangement.START;
    public static final NamedArrangement d = NamedArrangement.END;
    public static final NamedArrangement g = NamedArrangement.CENTER;
    public static final NamedArrangement h = NamedArrangement.SPACE_BETWEEN;

    private d90() {
    }

    /** foundation's HandlePopup(positionProvider, handleReferencePoint, content) (merged here): the content where it is composed, as a dialog's content is. */
    public static void e(lh5 positionProvider, Object handleReferencePoint, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 6);
    }

    public static Modifier p(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    // viewModelScope: hands on to androidx.lifecycle.ViewModelKt (kind-1 member, keep).
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /** Preconditions.checkArgument (media3, merged here): IllegalArgumentException when the condition is false. */
    public static void s(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
