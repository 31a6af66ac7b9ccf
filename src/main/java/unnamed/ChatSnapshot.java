package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A snapshot of the chat list: its items, and per chat id the member keys to fetch, in pages of at most 50. */
public final class ChatSnapshot {
    public final List items;
    public final Map pages;

    public ChatSnapshot(List items, Map pages) {
        this.items = items != null ? items : Collections.emptyList();
        this.pages = pages != null ? pages : Collections.emptyMap();
    }

    /** Kotlin's copy$default as R8 left it: bit 1 (or 2) of mask keeps the items, bit 4 the pages. */
    public static ChatSnapshot copy$default(ChatSnapshot snapshot, List items, Map pages, int mask) {
        return new ChatSnapshot((mask & 3) != 0 ? snapshot.items : items, (mask & 4) != 0 ? snapshot.pages : pages);
    }
}
