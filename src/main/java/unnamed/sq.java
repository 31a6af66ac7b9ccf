/*
 * Saves the text, modifier and changed mask of one PasswordStateHelper.copiedLabel call and
 * repeats that call with a given composer. kind is stored, but invoke calls copiedLabel whatever
 * its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a text composable with the arguments of its last pass (kind 3: PasswordStateHelper.copiedLabel). */
public final class sq implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public sq(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PasswordStateHelper.copiedLabel(text, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
