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
}
