package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The top bar icons of the chat screens: kind 9 opens the assistant, kind 24 the menu. */
public final class ChatBotAction implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ChatBotAction(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            MaterialComposables.icon(MaterialIcons.get("SmartToy"), strings.chat.aiAssistant, null, composer);
        } else {
            MaterialComposables.icon(MaterialIcons.get("MoreVert"), strings.common.more, null, composer);
        }
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
