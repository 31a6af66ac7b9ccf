/*
 * Restart block for three AssistantChatScreens composables. invoke computes the flags once, then
 * uses kind to choose which composable to call again with the given composer; its second argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class; kind selects the body. Kinds 7, 8 and 10 re-run an AssistantChatScreens
 * composable from its restart scope with the caller's changed flags.
 */
public final class IntSpec implements Function2 {
    public final int changed;
    public final int kind;

    public IntSpec(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor stores 0 as changed, so a restart passes on only the bit that forces the
     * call.
     */
    public IntSpec(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 7:
                // AssistantEntryCard and AssistantTextButton receive null as their first argument,
                // while CircleAvatar takes the flags before the composer. Each target has its own
                // argument order, and a new kind must follow that of its target.
                AssistantChatScreens.AssistantEntryCard(null, (Composer) composer, flags);
                break;
            case 8:
                AssistantChatScreens.CircleAvatar(flags, (Composer) composer);
                break;
            case 10:
                AssistantChatScreens.AssistantTextButton(null, (Composer) composer, flags);
                break;
            default:
                // An unknown kind throws IllegalStateException instead of quietly returning Unit
                // without drawing.
                throw new IllegalStateException("IntSpec kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
