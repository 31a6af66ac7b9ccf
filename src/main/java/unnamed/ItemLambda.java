/*
 * Draws one of two blocks of the item card's reply area, and the constructor used fixes which one.
 * The five-argument constructor sets kind 0, which lists every attachment name and then the text
 * field. The six-argument constructor sets kind 1, which re-enters UiHelpers.ShowItemCard with its
 * stored arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two blocks of UiHelpers.ShowItemCard: kind 0 the reply field inside its surface (the attachments picked so far, then the text
 * field whose edits go to onTextChange), kind 1 its restart block, run again with the arguments and flags it was first given.
 */
public final class ItemLambda extends SlotBody {
    public final StaffTicketThreadUiState state;
    public final ColorScheme colors;
    public final Function1 onTextChange;
    public final boolean focused;
    public final ContentProvider strings;
    public final Function0 onAttach;
    public final Function0 onSend;
    public final int changed;
    public final int kind;

    public ItemLambda(StaffTicketThreadUiState state, ColorScheme colors, Function1 onTextChange, boolean focused, ContentProvider strings) {
        this.state = state;
        this.colors = colors;
        this.onTextChange = onTextChange;
        this.focused = focused;
        this.strings = strings;
        this.onAttach = null;
        this.onSend = null;
        this.changed = 0;
        // Kind 0 leaves onAttach and onSend null and changed at zero, since its drawing path never
        // reads them.
        this.kind = 0;
    }

    public ItemLambda(StaffTicketThreadUiState state, boolean focused, Function1 onTextChange, Function0 onAttach, Function0 onSend, int changed) {
        this.state = state;
        this.colors = null;
        this.onTextChange = onTextChange;
        this.focused = focused;
        this.strings = null;
        this.onAttach = onAttach;
        this.onSend = onSend;
        this.changed = changed;
        // Kind 1 leaves colors and strings null, so its draw path must not touch them; the early
        // return below keeps it off the text-field code that reads strings.
        this.kind = 1;
    }

    @Override
    protected void draw(Composer composer) {
        if (this.kind == 1) {
            // ORs 1 into the stored changed flags before ChangedFlags.update, so the rerun gets
            // the caller's flags with the lowest bit set.
            UiHelpers.ShowItemCard(this.state, this.focused, this.onTextChange, this.onAttach, this.onSend, composer, ChangedFlags.update(this.changed | 1));
            return;
        }
        for (OutgoingAttachment attachment : this.state.attachments) {
            line(composer, attachment.name);
        }
        // A null composer text becomes the empty string, so the field always gets a non-null
        // value.
        String text = this.state.composerText != null ? this.state.composerText : "";
        // The field is enabled only while the state is not sending, so it cannot be edited during
        // a send, and its placeholder comes from the chat strings.
        MaterialViews.textField(composer, text, this.onTextChange, null, !this.state.sending, false, null, this.strings.chat.messagePlaceholder, null,
                null, null, false, null, null);
    }
}
