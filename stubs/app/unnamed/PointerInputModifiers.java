// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under the name PointerInputModifiers.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier handlePointer(Object modifier, Object key, Object block) {
        return PointerModifiers.pointerInput(modifier, key, block);
    }
}
