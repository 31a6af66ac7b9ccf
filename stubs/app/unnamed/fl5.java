// Stand-in for the composer's list of pending change operations (androidx.compose.runtime.changelist.Operations, R8 fl5): Z starts an
// operation and im1.a0 gives its object argument. The SideEffect operation hands its effect to the composer, which runs it after the pass.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fl5 {
    private final Composer composer;
    private Object operation;

    public fl5(Composer composer) {
        this.composer = composer;
    }

    /** Starts an operation (push). */
    public void Z(Object operation) {
        this.operation = operation;
    }

    /** The object argument at index of the operation just started. */
    public void setObject(int index, Object value) {
        if (operation == vk5.c && index == 0) {
            composer.recordSideEffect((Function0) value);
            operation = null;
        }
    }
}
