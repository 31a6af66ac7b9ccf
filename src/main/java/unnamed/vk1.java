package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Top bar of PasswordStateHelper.threadScreen (handed to x01.a in ThreadShellSlots). */
public final class vk1 implements Function2 {
    public final ContentProvider strings;
    public final MutableState config;
    public final MutableState queue;

    public vk1(ContentProvider strings, MutableState config, MutableState queue) {
        this.strings = strings;
        this.config = config;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("vk1");
    }
}
