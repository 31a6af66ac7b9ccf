// Stand-in for the click of a text context menu row (androidx.compose.foundation.text.contextmenu) under the name ActionClickHandler: hands the open menu to the item's onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionClickHandler implements Function0 {
    public final TextContextMenuItem item;
    public final int kind;
    public final ActionCallbacks session;

    public ActionClickHandler(TextContextMenuItem item, int kind, ActionCallbacks session) {
        this.item = item;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return item.onClick.invoke(session);
    }
}
