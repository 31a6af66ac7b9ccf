/*
 * Callback that takes an integer event type and an untyped value.
 */
package unnamed;

public interface EventListener {
   void onEvent(int type, Object value);
}
