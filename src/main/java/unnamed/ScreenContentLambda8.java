package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The member list of a group chat the user manages (ScreenLambda2, kind 9), in a card (a scoped slot): one row per other active
 * member, by the member's display name; a row hands the member's user id to onMember.
 */
public final class ScreenContentLambda8 implements Function3 {
    public final ChatDto chat;
    public final Conversation room;
    public final LocalizedStrings2 strings;
    public final ChatHolder holder;
    public final Function1 onMember;
    public final MutableState chatState;
    public final MutableState dialogVisible;
    public final int kind;

    public ScreenContentLambda8(ChatDto chat, Conversation room, LocalizedStrings2 strings, ChatHolder holder, Function1 onMember,
            MutableState chatState, MutableState dialogVisible, int kind) {
        this.chat = chat;
        this.room = room;
        this.strings = strings;
        this.holder = holder;
        this.onMember = onMember;
        this.chatState = chatState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (ChatMember member : this.chat.othersExcluding(this.holder.userId)) {
            if (!member.active || member.user == null) {
                continue;
            }
            ChatUserInfoDto user = member.user;
            kotlin.jvm.functions.Function0 open = () -> this.onMember.invoke(user.id);
            MaterialComposables.row(open, true, null, c, ScreenContent4.displayName(user));
        }
        return Unit.INSTANCE;
    }
}
