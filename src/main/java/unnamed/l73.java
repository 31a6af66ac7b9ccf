/*
 * Picks one string from the AuthStrings it holds on each invoke and passes it, with the composer,
 * to tb8.b; the other tb8.b arguments are fixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the logout confirmation dialog: its title (kind 0) or its message (kind 1). */
public final class l73 implements Function2 {
    public final AuthStrings strings;
    public final int kind;

    public l73(AuthStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 selects the title; kind 1, and any other value, falls through to the
        // confirmation message.
        String text = kind == 0 ? strings.logout : strings.logoutConfirmation;
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
