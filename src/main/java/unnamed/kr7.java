package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable blocks. Kind 23 restarts PlaceholderScreen.actionBar. Kind 22 is the task detail's slot (task, view
 * model, state) that ComposeLambda10 kind 22 fills: the comment draft input, or the edit-access actions. Kind 4 is the
 * leading slot of ComposeScreens' search input (mode, its change callback, labels); what it drew is not known from its
 * callers, so it shows the current mode's name.
 */
public final class kr7 implements Function2, Function3 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final int changed;
    private final int kind;

    public kr7(Object f0, Object f1, Object f2, int kind) {
        this(f0, f1, f2, 0, kind);
    }

    public kr7(Object f0, Object f1, Object f2, int changed, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 23:
                PlaceholderScreen.actionBar((TaskDetailUi) this.f0, (Function0) this.f1, (Function0) this.f2, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 22:
                // The task detail's draft input (its comment composer) or its edit-access actions: ComposeLambda10 kind 22.
                return new ComposeLambda10(this.f0, this.f1, this.f2, 22).invoke(composer, flags);
            case 4:
                MaterialViews.text((Composer) composer, this.f0 instanceof Enum ? ((Enum) this.f0).name() : this.f0, null, Color.UNSPECIFIED, null, 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
