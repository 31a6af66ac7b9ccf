package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat list of the attachment sheet while it picks a chat to share into (ComposeLambda17 kind 5, CHAT_PICK): one row per chat
 * offered (sheet.c), disabled while the sheet is busy; a tap keeps the chat as the picked one (picked) and hands the thread and the
 * chat to onPick.
 */
public final class ChatPickContent implements Function2 {
    public final int kind;
    public final ContentProvider strings;
    public final vx0 thread;
    public final Function2 onPick;
    public final MutableState picked;
    public final oa7 sheet;

    public ChatPickContent(int kind, ContentProvider strings, vx0 thread, Function2 onPick, MutableState picked, oa7 sheet) {
        this.kind = kind;
        this.strings = strings;
        this.thread = thread;
        this.onPick = onPick;
        this.picked = picked;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object chat : sheet.c) {
            Function0 onClick = () -> {
                picked.setValue(chat);
                onPick.invoke(thread, chat);
                return Unit.INSTANCE;
            };
            MaterialComposables.row(onClick, !sheet.e, null, (Composer) composer, String.valueOf(chat));
        }
        return Unit.INSTANCE;
    }
}
