/*
 * Places the stored content block inside PasswordStateHelper.liquidGlassHost, with the stored
 * glass effect, whenever this slot is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of PasswordStateHelper.localOwnersProvider (kind 4): the entry's content inside the liquid-glass host. */
public final class kf implements Function2 {
    public final ew6 glassEffect;
    public final int kind;
    public final ComposableLambdaImpl content;

    public kf(ew6 glassEffect, int kind, ComposableLambdaImpl content) {
        this.glassEffect = glassEffect;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The host is called with change flags 0 whatever flags this slot receives, and kind plays
        // no part.
        PasswordStateHelper.liquidGlassHost(glassEffect, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
