// Stand-in for the compose-ui key-input node (androidx.compose.ui.input.key) under the name KeyHandler: dispatches a hardware key event.
package unnamed;

import android.view.KeyEvent;

public class KeyHandler {
    /** Whether the node consumed the event; the view stand-in handles keys in its own views, so none is consumed here. */
    public static Object dispatchKey(KeyHandler handler, KeyEvent event) {
        return Boolean.FALSE;
    }
}
