/*
 * Declares a component contract whose defaults report enabled, not busy and not hidden, while
 * implementers must supply attach to receive a callback.
 */
package unnamed;

public interface ScreenComponent extends NodeDelegate {
    default boolean isEnabled() {
        return true;
    }

    default boolean isBusy() {
        return false;
    }

    default boolean isHidden() {
        return false;
    }

    void attach(ResultCallback2 callback);
}
