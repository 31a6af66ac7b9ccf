package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat-thread composables PasswordStateHelper calls under the letter name x01. */
public final class x01 {
    private x01() {
    }

    /** The thread shell: title, back action and the thread's parts (null before a thread is chosen). */
    public static void a(String chatId, String title, Function0 onBack, Function1 onOpen, ThreadShellSlots slots, Composer composer, int changed, int defaults) {
        // The first commit does not hold this body; nothing the app reaches calls it.
        throw new UnsupportedOperationException("x01.a");
    }

    /** A banner above the input: icon, title and message, and a close button that calls onDismiss. */
    public static void i(ImageVector icon, String title, String message, Function0 onDismiss, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialComposables.row(null, true, null, composer, icon, title, message);
        MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, composer);
    }

    /** The message details sheet (ComposeLambda4 kind 5), under the letter name R8 gave it: hands on to ChatScreenKt2. */
    public static void p(MessageDto message, ActionHandler2 clockFormat, ChatThreadUiState state, kotlin.jvm.functions.Function2 loadDetails,
            Function0 onDismiss, Composer composer, int changed) {
        ChatScreenKt2.MessageDetailsSheet(message, clockFormat, state, loadDetails, onDismiss, composer, changed);
    }

    /** A message still being sent (ComposeLambda4 kind 7), under the letter name R8 gave it: hands on to ChatScreenKt2. */
    public static void q(PendingMessage message, ChatThreadUiState state, PlaybackController player, MarkdownCache markdownCache, Function0 onRetry,
            Composer composer, int changed) {
        ChatScreenKt2.PendingMessageBubble(message, state, player, markdownCache, onRetry, composer, changed);
    }
}
