package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The ticket thread as the chat screen shows it. */
public final class TicketThreadViews {
    private TicketThreadViews() {
    }

    /**
     * The thread of a ticket: a spinner while it loads, each message (author and text), a retry
     * button after a failure (onRetry) and a back button (onBack).
     */
    public static void ticketThread(TicketThreadUiState state, TicketChatViewModel viewModel, Function0 onBack, Function0 onRetry,
            Composer composer, int changed) {
        CommonStrings common = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).common;
        if (state.loading) {
            MaterialComposables.circularProgress(null, composer);
        }
        List messages = state.messages;
        for (Object item : messages) {
            TicketMessage message = (TicketMessage) item;
            MaterialViews.text(composer, message.authorName, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.text(composer, message.body, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            if (message.attachments != null) {
                for (Object file : message.attachments) {
                    MaterialViews.text(composer, ((TicketAttachment) file).name, null, Color.UNSPECIFIED, null, 1);
                }
            }
        }
        if (state.error) {
            MaterialComposables.labelButton(common.retry, onRetry, null, true, composer);
        }
        MaterialComposables.labelButton(common.back, onBack, null, true, composer);
    }
}
