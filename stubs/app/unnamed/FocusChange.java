// Stand-in for androidx.compose.ui.focus.FocusState, the value an onFocusChanged block receives (nothing takes focus here).
package unnamed;

public interface FocusChange {
    boolean isFocused();

    /** hasFocus-style reading of the same state, under the name isActive. */
    default boolean isActive() {
        return isFocused();
    }
}
