/*
 * Replays PasswordStateHelper.localOwnersProvider with the nav entry, glass effect and content
 * that it captured. invoke never reads kind, so every kind makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.localOwnersProvider (kind 1) with the arguments of its last pass. */
public final class nf1 implements Function2 {
    public final NavEntry entry;
    public final ew6 glassEffect;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public nf1(NavEntry entry, ew6 glassEffect, ComposableLambdaImpl content, int changed, int kind) {
        this.entry = entry;
        this.glassEffect = glassEffect;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced before update; for example, changed 0 becomes 1. The second invoke
        // argument is ignored.
        PasswordStateHelper.localOwnersProvider(entry, glassEffect, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
