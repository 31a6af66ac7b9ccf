/*
 * Draws the staff thread's composer from a StaffTicketThreadUiState and the mode flag passed in,
 * and sends every user action out through the callback fields, so the class keeps no state of its
 * own. Each draw reads sending, checkingSend, attachments and composerText afresh from the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The surface content of UiHelpers.ShowInternalNote (the staff thread's composer): reply and internal-note mode buttons (the current
 * one disabled), the picked attachments (a tap removes one), the text field, then attach, cancel and send buttons; while sending, a
 * progress indicator stands in for send.
 */
public final class NoteLambda extends SlotBody {
    public final StaffTicketThreadUiState state;
    public final boolean internalNote;
    public final ContentProvider strings;
    public final Function1 onModeChange;
    public final Function0 onAttach;
    public final Function0 onCancel;
    public final Function1 onTextChange;
    public final ColorScheme colors;
    public final Function0 onSend;
    public final Function1 onRemoveAttachment;

    public NoteLambda(StaffTicketThreadUiState state, boolean internalNote, ContentProvider strings, Function1 onModeChange, Function0 onAttach,
            Function0 onCancel, Function1 onTextChange, ColorScheme colors, Function0 onSend, Function1 onRemoveAttachment) {
        this.state = state;
        this.internalNote = internalNote;
        this.strings = strings;
        this.onModeChange = onModeChange;
        this.onAttach = onAttach;
        this.onCancel = onCancel;
        this.onTextChange = onTextChange;
        this.colors = colors;
        this.onSend = onSend;
        this.onRemoveAttachment = onRemoveAttachment;
    }

    @Override
    protected void draw(Composer composer) {
        ComposerModeStrings modes = this.strings.composerStrings;
        // The enabled argument is the opposite of the current mode: with internalNote false, reply
        // is disabled and internal note is enabled, so only a switch to the other mode can be
        // tapped.
        button(composer, modes.replyLabel, () -> this.onModeChange.invoke(ComposerMode.REPLY), this.internalNote);
        button(composer, modes.internalNoteLabel, () -> this.onModeChange.invoke(ComposerMode.INTERNAL_NOTE), !this.internalNote);
        // Each row's tap hands its own attachment to onRemoveAttachment, and rows stop reacting
        // while a send runs.
        for (OutgoingAttachment attachment : this.state.attachments) {
            Function0 remove = () -> this.onRemoveAttachment.invoke(attachment);
            MaterialComposables.row(remove, !this.state.sending, null, composer, attachment.name);
        }
        // A null composerText is shown as an empty field rather than passed on.
        String text = this.state.composerText != null ? this.state.composerText : "";
        MaterialViews.textField(composer, text, this.onTextChange, null, !this.state.sending, false, null, this.strings.chat.composerPlaceholder, null,
                null, null, false, null, null);
        // Attach turns off at ten attachments: with 9 attached it is enabled, and with 10 it is
        // disabled.
        button(composer, this.strings.chat.attachFile, this.onAttach, !this.state.sending && this.state.attachments.size() < 10);
        button(composer, this.strings.common.cancel, this.onCancel, !this.state.sending);
        // checkingSend only swaps send for the spinner; cancel, attach and the field stay enabled
        // unless sending is also true.
        if (this.state.sending || this.state.checkingSend) {
            MaterialComposables.circularProgress(null, composer);
        } else {
            // Whether send is enabled comes from the state's canSendReply, not from the text or
            // the attachments checked here.
            button(composer, this.strings.chat.send, this.onSend, this.state.canSendReply());
        }
    }
}
