/*
 * Callback interface with one method, onEvent, which receives each Event passed to it.
 */
package unnamed;

public interface EventCallback {
    void onEvent(Event event);
}
