package unnamed;

import kotlin.jvm.functions.Function2;

/** The text of a chat message bubble followed by its trailing content (time, status), with or without link annotations. */
public final class MessageBody {
    private MessageBody() {
    }

    public static void annotated(AnnotatedString text, Function2 content, Object style, Object onLinkClick, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialComposables.slot(content, composer);
    }

    public static void plain(String text, Function2 content, Object style, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialComposables.slot(content, composer);
    }
}
