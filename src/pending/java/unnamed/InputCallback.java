package unnamed;

/**
 * Only create must be implemented. The event and visibility hooks do nothing by default.
 */
public interface InputCallback {

    qd0 create(fl4 item);

    default void onEvent(InputEvent event) {
    }

    default void onVisibilityChanged(boolean visible) {
    }
}
