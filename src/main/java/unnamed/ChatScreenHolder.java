package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chat picker sheet composables: the picker shown over the screen, and the list of chats to pick from. */
public final class ChatScreenHolder {
    private ChatScreenHolder() {
    }

    /** The picker sheet: its content over the screen, dismissed by onDismiss; onSelect receives the picked chat. */
    public static void chatScreen(ChatState state, Function0 onDismiss, Function3 content, Function2 onSelect, Composer composer, int changed) {
        MaterialViews.overlay(composer, null, onDismiss, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** The chats to pick from, one row each, marked when selected; the two actions confirm and cancel. */
    public static void selectionList(List items, Function0 onConfirm, Function0 onCancel, Set selected, Composer composer, int changed) {
        for (Object item : items) {
            MaterialComposables.row(null, true, null, composer, (selected.contains(item) ? "\u2713 " : "") + item);
        }
        MaterialComposables.labelButton("OK", onConfirm, null, !selected.isEmpty(), composer);
        MaterialComposables.labelButton("Cancel", onCancel, null, true, composer);
    }
}
