// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key, handler)) under the name i08.
package unnamed;

public final class i08 {
    private i08() {
    }

    public static Modifier a(Modifier modifier, Object key, Object handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
