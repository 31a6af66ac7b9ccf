/*
 * Draws a message's info sheet as a column of texts: the title, the sent time and the seen
 * heading. Next comes one of three things: a progress indicator while loading is true, a none-seen
 * text when there are no details or no readers, or one line per reader. The edit time comes last
 * if the message was edited. Reading loading and details as State makes a change to either redraw
 * the sheet.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a chat message's info sheet: when it was sent, then (once loaded) who has seen it and
 * when, and when it was last edited. The clock format and thread state are kept with it.
 */
public final class DetailsSheetContent implements Function3 {
    public final ContentProvider strings;
    public final MessageDto message;
    public final ActionHandler2 clockFormat;
    public final State loading;
    public final State details;
    public final ChatThreadUiState uiState;

    public DetailsSheetContent(ContentProvider strings, MessageDto message, ActionHandler2 clockFormat, State loading,
            State details, ChatThreadUiState uiState) {
        this.strings = strings;
        this.message = message;
        this.clockFormat = clockFormat;
        this.loading = loading;
        this.details = details;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ChatStrings chat = strings.chat;
        MaterialViews.text(composer, chat.msgInfo, null, Color.UNSPECIFIED, null, 1);
        MaterialViews.text(composer, chat.msgInfoSentHeading + " " + message.createdAt, null, Color.UNSPECIFIED, null, 1);
        MaterialViews.text(composer, chat.msgInfoSeenHeading, null, Color.UNSPECIFIED, null, 1);
        MessageInfoDto info = (MessageInfoDto) details.getValue();
        // Loading is checked before the details, so details already held are hidden while a load
        // runs.
        if (Boolean.TRUE.equals(loading.getValue())) {
            MaterialComposables.circularProgress(null, composer);
        } else if (info == null || info.readBy.isEmpty()) {
            MaterialViews.text(composer, chat.msgInfoSeenNone, null, Color.UNSPECIFIED, null, 1);
        } else {
            for (MessageReadInfo reader : info.readBy) {
                // A reader with no name shows the user id, and the read time is added only when
                // known, so a nameless reader with no time draws just the id.
                String who = reader.name != null ? reader.name : reader.userId;
                MaterialViews.text(composer, reader.readAt != null ? who + " " + reader.readAt : who, null, Color.UNSPECIFIED, null, 1);
            }
        }
        if (message.editedAt != null) {
            MaterialViews.text(composer, chat.msgInfoEditHistory + " " + message.editedAt, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
