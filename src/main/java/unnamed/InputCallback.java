/*
 * Supplies a PlaybackSource for each PlaybackItem. The event and visibility hooks do nothing
 * unless overridden.
 */
package unnamed;

public interface InputCallback {

    PlaybackSource provide(PlaybackItem item);

    default void onEvent(InputEvent event) {
    }

    default void onVisibilityChanged(boolean visible) {
    }
}
