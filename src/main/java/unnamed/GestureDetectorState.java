/*
 * Mutable holder of a pointer change, double-tap timeout and menu flag.
 */
package unnamed;

public final class GestureDetectorState extends ComposeSupport {
    public PointerInputChange currentOnGesture;
    public long doubleTapTimeoutMillis;
    public boolean hasMenu;
}
