package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Header of PasswordStateHelper.threadScreen (kind 2, handed to x01.a in ThreadShellSlots). */
public final class hy implements Function2 {
    public final Function1 onOpen;
    public final String chatId;
    public final MutableState config;
    public final boolean flag;
    public final ContentProvider strings;
    public final int kind;

    public hy(Function1 onOpen, String chatId, MutableState config, boolean flag, ContentProvider strings, int kind) {
        this.onOpen = onOpen;
        this.chatId = chatId;
        this.config = config;
        this.flag = flag;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("hy");
    }
}
