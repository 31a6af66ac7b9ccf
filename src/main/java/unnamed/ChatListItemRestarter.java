/*
 * Each of the ten arguments of one ChatListItem call is kept in a final field, and invoke rebuilds
 * that call from these fields alone, so a replay draws the row with exactly the values of the run
 * that created this object.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.ChatListItem again with the arguments of its last run when its restart scope is invalidated. */
public final class ChatListItemRestarter implements Function2 {
    public final ChatDto chat;
    public final String title;
    public final String preview;
    public final String timestamp;
    public final Function0 onClick;
    public final boolean muted;
    public final String mutedDescription;
    public final Function0 onLongClick;
    public final String longClickLabel;
    /**
     * These are the changed flags of the captured call; on a replay, bit 0 is set (changed | 1)
     * before BitUtils.updateChangedFlags turns the value into the flags handed to ChatListItem.
     */
    public final int changed;

    public ChatListItemRestarter(ChatDto chat, String title, String preview, String timestamp, Function0 onClick, boolean muted, String mutedDescription, Function0 onLongClick, String longClickLabel, int changed) {
        this.chat = chat;
        this.title = title;
        this.preview = preview;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.muted = muted;
        this.mutedDescription = mutedDescription;
        this.onLongClick = onLongClick;
        this.longClickLabel = longClickLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, and the call always returns Unit.INSTANCE.
        ComposeUtils2.ChatListItem(chat, title, preview, timestamp, onClick, muted, mutedDescription, onLongClick, longClickLabel, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
