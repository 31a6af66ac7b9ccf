package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a viewer's message overlay: the message its state holds, as text (kind tells the call sites apart). */
public final class MessageOverlayContent implements Function3 {
    public final int kind;
    public final MutableState message;

    public MessageOverlayContent(int kind, MutableState message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object text = message.getValue();
        if (text != null) {
            MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
