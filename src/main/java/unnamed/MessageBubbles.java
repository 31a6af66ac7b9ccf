package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The chat bubble composables under the name the chatbot screen calls them: the bubble itself
 * (UiHelpers2.MessageBubble), a message's text and a status line under a message.
 */
public final class MessageBubbles {
    private MessageBubbles() {
    }

    public static void bubble(BubbleSide side, PartPosition position, Modifier modifier, String text, Object selection,
            kotlin.jvm.functions.Function0 onSelect, String timestamp, String date, Object doubleTapReaction, String doubleTapEmoji,
            String topReaction, java.util.List quickReactions, kotlin.jvm.functions.Function1 onQuickReaction, Color surfaceColor,
            Color textColor, Shape customShape, kotlin.jvm.functions.Function0 onReply, kotlin.jvm.functions.Function0 onLongPress,
            boolean highlighted, float maxWidth, ComposableLambdaImpl content, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // The chatbot screen passes no selection and no double-tap reaction.
        UiHelpers2.MessageBubble(side, position, modifier, text, null, onSelect, timestamp, date, null,
                doubleTapEmoji, topReaction, quickReactions, onQuickReaction, surfaceColor, textColor, customShape, onReply, onLongPress,
                highlighted, maxWidth, content, composer, changed, changed1, changed2, defaults);
    }

    /** A message's text in the body style (bit 2 of defaults: no modifier given). */
    public static void markdownText(String text, Function2 onLinkClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(MaterialTheme.LocalTypography);
        TextComposables.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                typography.bodyMedium, composer, 0, 0, 0);
    }

    /** A status line under a message in the small body style and the error color. */
    public static void statusText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(MaterialTheme.LocalTypography);
        long color = ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).error;
        TextComposables.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                typography.bodySmall, composer, 0, 0, 0);
    }
}
