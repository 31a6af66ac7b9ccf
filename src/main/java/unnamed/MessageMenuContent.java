/*
 * Lays out the rows of a message's menu sheet in a fixed order: the message's own action, copy,
 * pin and details, with delete last for own messages only. Each row runs its callback from the
 * fields, and the sheet's scope and changed arguments are not read.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a chat message's menu sheet: one row per action. The message's own action is editing
 * for an own message and replying otherwise; delete is offered for own messages only.
 */
public final class MessageMenuContent implements Function3 {
    public final Function0 onDelete;
    public final MessageDto message;
    public final ContentProvider strings;
    public final Function0 onAction;
    public final Function0 onCopy;
    /**
     * Chooses both the label of the first row and whether the delete row is added.
     */
    public final boolean own;
    public final Function0 onPin;
    public final Function0 onShowDetails;
    public final Set myReactions;
    public final Function1 onReact;

    public MessageMenuContent(Function0 onDelete, MessageDto message, ContentProvider strings, Function0 onAction,
            Function0 onCopy, boolean own, Function0 onPin, Function0 onShowDetails, Set myReactions, Function1 onReact) {
        this.onDelete = onDelete;
        this.message = message;
        this.strings = strings;
        this.onAction = onAction;
        this.onCopy = onCopy;
        this.own = own;
        this.onPin = onPin;
        this.onShowDetails = onShowDetails;
        this.myReactions = myReactions;
        this.onReact = onReact;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The first row always runs onAction; only its label switches between edit and reply, so
        // the caller must pass the action that matches own.
        MaterialComposables.row(onAction, true, null, composer, own ? strings.chat.editMessage : strings.chat.reply);
        MaterialComposables.row(onCopy, true, null, composer, strings.chat.copy);
        // The pin row always shows the pinned label and runs onPin; no pin state is checked here.
        MaterialComposables.row(onPin, true, null, composer, strings.chat.pinnedLabel);
        MaterialComposables.row(onShowDetails, true, null, composer, strings.chat.msgInfo);
        // For a message that is not own, the details row is the last one.
        if (own) {
            MaterialComposables.row(onDelete, true, null, composer, strings.common.delete);
        }
        return Unit.INSTANCE;
    }
}
