/*
 * Implements a two-argument function that hands the held penalty texts' title, together with the
 * composer passed as the first argument, to tb8.b, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The penalties screen's top bar title (kind 25): the penalty texts' title. */
public final class PenaltyTopBarTitle implements Function2 {
    public final int kind;
    public final PenaltyStrings strings;

    public PenaltyTopBarTitle(int kind, PenaltyStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first argument is used, cast to Composer; the changed flags in the second are
        // ignored.
        tb8.b(this.strings.title, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
