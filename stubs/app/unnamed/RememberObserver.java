// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    /** onRemembered */
    default void b() {
        onRemembered();
    }

    /** onAbandoned */
    default void c() {
        onAbandoned();
    }

    /** onForgotten */
    default void d() {
        onForgotten();
    }

    default void onRemembered() {
    }

    default void onAbandoned() {
    }

    default void onForgotten() {
    }
}
