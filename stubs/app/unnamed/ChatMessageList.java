// Stand-in for an indexed list of chat messages (get by position).
package unnamed;

import java.util.List;

public class ChatMessageList {
    public final List items;

    public ChatMessageList(List items) {
        this.items = items;
    }

    public Object get(Integer index) {
        return items.get(index);
    }
}
