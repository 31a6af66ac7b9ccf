/*
 * Calls SupportSection again with the onClick and modifier it was built with. Its changed flags
 * get the lowest bit set, and its defaults mask is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers2.SupportSection. */
public final class m73 implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public m73(Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Passing defaults as is makes the same optional parameters fall back again. A changed of
        // 6 reaches ChangedFlags.update as 7.
        UiHelpers2.SupportSection(this.onClick, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
