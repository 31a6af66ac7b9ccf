/*
 * Draws one ticket message's history entry in order: a row with author and time, the body with
 * clickable links, then one row per attachment. Every value it reads is captured at construction,
 * and the callbacks run only when a row is tapped or long-pressed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The surface content of UiHelpers.ShowHistoryEntry: the author and time, the message body (its links open through onOpenLink),
 * then one row per attachment that opens it through onOpenAttachment (a long press goes to onLongPress with the message).
 */
public final class HistoryLambda extends SlotBody {
    public final TicketMessage message;
    public final String bodyText;
    public final ColorScheme colors;
    public final Function1 onOpenAttachment;
    public final Function1 onLongPress;
    public final long accentColor;
    public final ContentProvider strings;
    public final String authorName;
    public final String timestamp;
    public final Function1 onOpenLink;

    public HistoryLambda(TicketMessage message, String bodyText, ColorScheme colors, Function1 onOpenAttachment, Function1 onLongPress,
            long accentColor, ContentProvider strings, String authorName, String timestamp, Function1 onOpenLink) {
        this.message = message;
        this.bodyText = bodyText;
        this.colors = colors;
        this.onOpenAttachment = onOpenAttachment;
        this.onLongPress = onLongPress;
        this.accentColor = accentColor;
        this.strings = strings;
        this.authorName = authorName;
        this.timestamp = timestamp;
        this.onOpenLink = onOpenLink;
    }

    @Override
    protected void draw(Composer composer) {
        MaterialComposables.row(null, true, null, composer, this.authorName, this.timestamp);
        UiHelpers.ShowPlainTextLabel(this.bodyText, null, this.onOpenLink, null, composer, 0);
        // A null list draws no attachment rows, and so does an empty one.
        if (this.message.attachments != null) {
            for (Object attachment : (List<?>) this.message.attachments) {
                // Elements that are not TicketAttachment, or have no name, fall back to the shared
                // default attachment title.
                String name = attachment instanceof TicketAttachment && ((TicketAttachment) attachment).name != null
                        ? ((TicketAttachment) attachment).name : this.strings.common.attachmentDefaultTitle;
                // A separate lambda for each element makes each row open its own attachment, while
                // a long press always passes the whole message.
                Function0 open = () -> this.onOpenAttachment.invoke(attachment);
                Function0 longPress = () -> this.onLongPress.invoke(this.message);
                // open is passed both to the row and to the clickable modifier, next to the
                // long-press action.
                MaterialComposables.row(open, true, LayoutClicks.clickable(null, true, longPress, open), composer, name);
            }
        }
    }
}
