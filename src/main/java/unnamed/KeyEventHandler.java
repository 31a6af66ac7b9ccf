/*
 * Callback contract that takes one Android KeyEvent and answers with a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent event);
}
