// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: no pointer events reach it here).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** pointerInput(key, handler) under the name its callers use. */
    public static Modifier attach(Modifier modifier, Object key, Object handler) {
        return pointerInput(modifier, key, handler);
    }
}
