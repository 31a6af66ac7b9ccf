package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing slot of the chat settings' group heading: the group icon, described by the chat's name. */
public final class HeaderIconLambda implements Function2 {
    public final ChatDto chat;
    public final int kind;

    public HeaderIconLambda(ChatDto chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("Group"), chat.name, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
