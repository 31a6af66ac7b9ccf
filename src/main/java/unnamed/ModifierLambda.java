/*
 * Restart block that recomposes AssistantEntryCard when kind is 7, and AssistantTextButton for any
 * other kind, with the captured modifier. The flags are computed once, from changed with bit 0
 * set, before the branch, so both paths get the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AssistantEntryCard (kind 7) and AssistantTextButton (kind 8).
 */
public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.kind == 7) {
            AssistantChatScreens.AssistantEntryCard(this.modifier, (Composer) composer, flags);
        } else {
            AssistantChatScreens.AssistantTextButton(this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
