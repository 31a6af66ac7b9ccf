/*
 * Draws a button's forward label as text, and fails for any kind other than 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button content (kind 2: PasswordStateHelper.selectionActionBar): the forward action for the selected messages. */
public final class t95 implements Function2 {
    public final LocalizedStrings2 texts;
    public final int kind;

    public t95(LocalizedStrings2 texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 has a body here, so any other kind throws instead of silently drawing
        // nothing.
        if (kind != 2) {
            throw new UnsupportedOperationException("t95 kind " + kind);
        }
        // Shows texts.forward through tb8.b; every other text option is left null, zero or
        // unspecified.
        tb8.b(texts.forward, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
