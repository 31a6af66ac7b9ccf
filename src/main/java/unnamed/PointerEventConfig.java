/*
 * Holds a pointer token together with locked and ready flags, each set once by the constructor.
 */
package unnamed;

public final class PointerEventConfig {
    public final boolean isLocked;
    public final boolean isReady;
    public final PointerToken token;

    public PointerEventConfig(PointerToken token, boolean isLocked, boolean isReady) {
        this.token = token;
        this.isLocked = isLocked;
        this.isReady = isReady;
    }
}
