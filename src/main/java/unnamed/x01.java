package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat-thread composables PasswordStateHelper calls under the letter name x01. */
public final class x01 {
    private x01() {
    }

    /** A static list R8 left in this holder that ProgressThresholdWatcher reads (only to load the holder; nothing uses its value). */
    public static final java.util.List a = java.util.Collections.emptyList();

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
}
