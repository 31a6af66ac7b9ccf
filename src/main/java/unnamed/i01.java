/*
 * Emits the two captured strings as two text calls, in the order they were stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers2.ConditionalText (kind 4): its two texts, one after the other. */
public final class i01 implements Function2 {
    public final String first;
    public final int kind;
    public final String second;

    public i01(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first is emitted before second in composition order. Both calls use identical arguments
        // apart from the string.
        tb8.b(first, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        tb8.b(second, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
