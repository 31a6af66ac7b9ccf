package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the two gate pairs of UiHelpers2, each with the gate's two callbacks: kind 2 is LocaleGate's content (ContractGate) and
 * kind 5 LocalizedGate's content (TutorialGate), shown for the signed-in user; kinds 3, 4, 6 and 7 run ContractGate, LocaleGate,
 * LocalizedGate and TutorialGate again with the arguments and flags they were first given.
 */
public final class lj1 implements Function2, Function3 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public lj1(Function0 first, Function0 second, int kind) {
        this(first, second, 0, kind);
    }

    public lj1(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 2:
                UiHelpers2.ContractGate(this.first, this.second, (Composer) composer, 0);
                break;
            case 3:
                UiHelpers2.ContractGate(this.first, this.second, (Composer) composer, updated);
                break;
            case 4:
                UiHelpers2.LocaleGate(this.first, this.second, (Composer) composer, updated);
                break;
            case 5:
                UiHelpers2.TutorialGate(this.first, this.second, (Composer) composer, 0);
                break;
            case 6:
                UiHelpers2.LocalizedGate(this.first, this.second, (Composer) composer, updated);
                break;
            case 7:
                UiHelpers2.TutorialGate(this.first, this.second, (Composer) composer, updated);
                break;
            default:
                throw new UnsupportedOperationException("lj1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** The content form: shown for the target (the signed-in user's id), which it does not need. */
    @Override
    public final Object invoke(Object target, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
