// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change (id, position, pressed now and before, position before, pointer type); complete() = consume.
package unnamed;

public final class Gesture {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The position at the previous event (kept as position: the callers give no earlier one). */
    public final long previousPosition;
    public final int type;
    /** type under the name other callers use. */
    public final int pointerType;
    private boolean consumed;
    /** The R8 names of id (b), position (c), pressed (d), previous position (g), previous pressed (h) and consumed (i). */
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public boolean i;

    public Gesture(long id, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.pointerType = type;
        this.previousPosition = position;
        this.b = id;
        this.c = position;
        this.d = pressed;
        this.g = position;
        this.h = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void complete() {
        consumed = true;
        i = true;
    }
}
