package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Slot content of the form fields: a plain text (labels, supporting texts, copied label). */
public final class y73 implements Function2 {
    public final String text;
    public final int kind;

    public y73(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 14 to 19: error, helper, field label, copied label, placeholder and helper texts.
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
