/*
 * Builds the reply or edit banner as a row. The row holds a column with the heading and, when
 * MarkdownCache yields one, the message's preview, each limited to one line, followed by a cancel
 * label button. Pressing cancel calls the view model's cancelReplyOrEdit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The banner above the chat input while a message is answered or edited: its heading, the message's one-line preview and a cancel button. */
public final class ReplyBanners {
    private ReplyBanners() {
    }

    public static void banner(String heading, MessageDto message, MarkdownCache cache, ContentProvider strings, SyncViewModel viewModel, Composer composer) {
        // The preview is computed once per call, before the layout lambdas that capture it.
        String preview = cache.previewText(message.text);
        Function0 onCancel = () -> {
            viewModel.cancelReplyOrEdit();
            return Unit.INSTANCE;
        };
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true, (c2, ch2) -> {
                MaterialViews.text((Composer) c2, heading, null, Color.UNSPECIFIED, null, 1);
                // With a null preview, the column holds only the heading.
                if (preview != null) {
                    MaterialViews.text((Composer) c2, preview, null, Color.UNSPECIFIED, null, 1);
                }
                return Unit.INSTANCE;
            });
            MaterialComposables.labelButton(strings.common.cancel, onCancel, null, true, inner);
            return Unit.INSTANCE;
        });
    }
}
