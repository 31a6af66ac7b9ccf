package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The chat bubble composables: the widest a bubble may be, the bubble itself, its plain text and the preview of the message it answers. */
public final class Bubbles {
    private Bubbles() {
    }

    /** The widest a bubble may be, in dp. */
    public static float maxBubbleWidth(Composer composer) {
        return 300.0F;
    }

    /** A bubble holding its content, with a retry button when the message failed and retry is given. */
    public static void bubble(BubbleOwner owner, BubblePosition position, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            DeliveryStatus status, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Function0 onRetry, Object a17,
            boolean highlighted, float maxWidth, Object content, Composer composer, int changed, int changed1, int changed2, int mask) {
        MaterialComposables.surface(null, content, composer);
        if (onRetry != null) {
            MaterialComposables.labelButton("Retry", onRetry, null, true, composer);
        }
    }

    /** The plain message text, then the footer (time and status). */
    public static void plainText(String body, Function2 footer, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, body, modifier, Color.UNSPECIFIED, null, 0);
        BubbleFooters.statusRow(0, footer, composer, true, false);
    }

    /** The preview of the message answered or quoted: its author and text. */
    public static void replyPreview(ReplyPreview preview, boolean own, Object modifier, Function0 onClick, int maxLines, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, preview.author, preview.text);
    }

    /** A rendered message body in its color, then the footer row. */
    public static void renderedText(RenderedText rendered, Function2 footer, Object modifier, Function1 onMentionClick, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, rendered.text, modifier, rendered.color, null, 0);
        BubbleFooters.statusRow(0, footer, composer, true, false);
    }
}
