/*
 * Draws the stored string as the title or message of UiHelpers3.InfoDialog through tb8.b. Only the
 * string and the composer vary between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slot of UiHelpers3.InfoDialog: its title (kind 19) or its message (kind 20). */
public final class jy implements Function2 {
    public final String text;
    public final int kind;

    public jy(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kinds 19 and 20 are handled, and any other kind throws before anything is drawn.
        if (kind != 19 && kind != 20) {
            throw new UnsupportedOperationException("jy kind " + kind);
        }
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
