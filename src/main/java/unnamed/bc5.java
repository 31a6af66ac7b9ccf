/*
 * Builds sheet content for two screens from one class, and invoke picks the path by whether labels
 * is set, which only the second constructor does. The invitation path emits a prompt text, then
 * one row per member, then three buttons. The message-sheet path throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sheet of PasswordStateHelper.messageActionsSheet: the message's actions (buttons) and speech-to-text entry. The second
 * constructor makes ComposeScreens.InvitationSection's content: where the invited may edit, one row per member choice (the chosen one
 * marked) handed to onSelect, and the give-access, decline and close buttons (the first two off while busy).
 */
public final class bc5 implements Function3 {
    public final boolean hasSpeechToText;
    public final lo4 message;
    public final dz0 threadContent;
    public final Function0 onDismiss;
    public final List buttons;
    public final gc5 state;
    public final ContentProvider strings;
    public final Function0 function1;
    public final Function0 function2;
    public final Function2 function3;
    public final Function0 function4;
    public final StringBundle labels;
    public final String inviter;
    public final List members;
    public final boolean busy;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Every invitation field is left null or false here, so labels stays null and invoke takes the
     * throwing branch.
     */
    public bc5(boolean hasSpeechToText, lo4 message, dz0 threadContent, Function0 onDismiss, List buttons, gc5 state, ContentProvider strings, Function0 function1, Function0 function2, Function2 function3, Function0 function4) {
        this.hasSpeechToText = hasSpeechToText;
        this.message = message;
        this.threadContent = threadContent;
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.state = state;
        this.strings = strings;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
        this.labels = null;
        this.inviter = null;
        this.members = null;
        this.busy = false;
        this.selectedId = null;
        this.onSelect = null;
    }

    /**
     * onClose is stored as onDismiss, onAccept as function1 and onDecline as function2. invoke
     * wires the close, give-access and decline buttons to those slots.
     */
    public bc5(StringBundle labels, String inviter, ColorScheme colors, List members, boolean busy, String selectedId, ContentProvider strings,
            Function0 onAccept, Function0 onClose, Function0 onDecline, kotlin.jvm.functions.Function1 onSelect) {
        this.hasSpeechToText = false;
        this.message = null;
        this.threadContent = null;
        this.onDismiss = onClose;
        this.buttons = null;
        this.state = null;
        this.strings = strings;
        this.function1 = onAccept;
        this.function2 = onDecline;
        this.function3 = null;
        this.function4 = null;
        this.labels = labels;
        this.inviter = inviter;
        this.members = members;
        this.busy = busy;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (labels != null) {
            // On this path the composer is the second argument. The first (the scope) and the
            // third are not read.
            Composer composer = (Composer) p2;
            MaterialComposables.slot(labels.whereShouldAbleEdit, composer);
            for (Object member : members) {
                // Each row gets its own lambda that captures its member, so tapping a row hands
                // that member object, not its string, to onSelect.
                Function0 onClick = () -> {
                    onSelect.invoke(member);
                    return kotlin.Unit.INSTANCE;
                };
                // Selection compares the member's String.valueOf form with selectedId. A member
                // printing "42" is marked when selectedId is "42", a null selectedId marks none,
                // and members that print alike are all marked.
                if (String.valueOf(member).equals(selectedId)) {
                    // Rows are disabled while busy, and the chosen row carries a check mark as an
                    // extra text.
                    MaterialComposables.row(onClick, !busy, null, composer, String.valueOf(member), "✓");
                } else {
                    MaterialComposables.row(onClick, !busy, null, composer, String.valueOf(member));
                }
            }
            // Give-access and decline are off while busy, but close stays enabled, so the sheet
            // can be dismissed at any time.
            MaterialComposables.labelButton(labels.giveEditAccess, function1, null, !busy, composer);
            MaterialComposables.labelButton(labels.decline, function2, null, !busy, composer);
            MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, composer);
            return kotlin.Unit.INSTANCE;
        }
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("bc5");
    }
}
