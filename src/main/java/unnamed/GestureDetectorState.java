package unnamed;

/**
 * Mutable holder whose fields start at Java defaults: null, zero and false.
 */
public final class GestureDetectorState extends ComposeSupport {
    public b76 currentOnGesture;
    public long doubleTapTimeoutMillis;
    public boolean hasMenu;
}
