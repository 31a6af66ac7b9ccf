// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession under the name ActionCallbacks: the open menu that an item's click gets and may close.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionCallbacks {
    public final Function0 onClose;

    public ActionCallbacks(Function0 onClose) {
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
