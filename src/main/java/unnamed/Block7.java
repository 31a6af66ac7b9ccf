/*
 * Draws the string given at construction each time the slot is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title slot of the dialogs in ComposeLambda4: a plain text (kind 18). */
public final class Block7 implements Function2 {
    public final String text;
    public final int kind;

    public Block7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes in as Object and is cast, so callers must pass a Composer.
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
