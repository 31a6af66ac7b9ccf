// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: no pointer events reach it here).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier applySemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return LayoutClicks.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants) { properties } as the text links call it. */
    public static Modifier withHandler(Modifier modifier, boolean mergeDescendants, ValueCallback properties) {
        return applySemantics(modifier, mergeDescendants, properties);
    }
}
