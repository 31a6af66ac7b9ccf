package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the sheet of PasswordStateHelper.messageActionsSheet: the message's actions (buttons) and speech-to-text entry. */
public final class bc5 implements Function3 {
    public final boolean hasSpeechToText;
    public final lo4 message;
    public final dz0 threadContent;
    public final Function0 onDismiss;
    public final List buttons;
    public final gc5 state;
    public final ContentProvider strings;
    public final Function0 function1;
    public final Function0 function2;
    public final Function2 function3;
    public final Function0 function4;

    public bc5(boolean hasSpeechToText, lo4 message, dz0 threadContent, Function0 onDismiss, List buttons, gc5 state, ContentProvider strings, Function0 function1, Function0 function2, Function2 function3, Function0 function4) {
        this.hasSpeechToText = hasSpeechToText;
        this.message = message;
        this.threadContent = threadContent;
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.state = state;
        this.strings = strings;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.function4 = function4;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("bc5");
    }
}
