package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SelectionIcons.checkIcon: runs it again with its flags when its scope is invalidated. */
public final class CheckIconUpdate implements Function2 {
    public final SelectionIcons owner;
    public final int flags;
    public final int kind;

    public CheckIconUpdate(SelectionIcons owner, int flags, int kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.owner.checkIcon(Util.updateChangedFlags(this.flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
