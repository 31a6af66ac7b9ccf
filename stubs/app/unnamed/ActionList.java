// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuData under the name ActionList: the entries of a text context menu.
package unnamed;

import java.util.List;

public final class ActionList {
    public final List items;

    public ActionList(List items) {
        this.items = items;
    }
}
