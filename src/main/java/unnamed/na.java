/*
 * One restart block is shared by six composables and is chosen by kind. first through fourth hold
 * the arguments in call order, and every public constructor chains into the private one. invoke
 * computes the forced flags once and then dispatches. fourth is only set by the kind -1
 * constructor; the other constructors leave it null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with the arguments of its last pass. Without a kind it is
 * PasswordStateHelper.selectionActionBar; kind 12 UiHelpers3.IssueRow, 13 UiHelpers3.InfoDialog,
 * 17 UiHelpers3.LifecycleEventEffect, 21 UiHelpers3.RequestsScreen, 23 PasswordStateHelper.threadEffects.
 */
public final class na implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * This form picks kind -1 with defaults 0. The int count is boxed into first, and modifier
     * becomes fourth, which only selectionActionBar reads.
     */
    public na(int count, Function0 onItemClicked, Function0 onRemoveClicked, Modifier modifier, int changed) {
        this(count, onItemClicked, onRemoveClicked, modifier, changed, 0, -1);
    }

    /**
     * Three-argument kinds without a defaults word. fourth stays null and defaults is 0.
     */
    public na(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, 0, kind);
    }

    /**
     * defaults is only passed on by kind 21, RequestsScreen; every other kind ignores it.
     */
    public na(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, null, changed, defaults, kind);
    }

    private na(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The force bit is applied once for all kinds; for example, changed 2 becomes 3 before
        // update.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case -1:
                PasswordStateHelper.selectionActionBar((Integer) first, (Function0) second, (Function0) third, (Modifier) fourth, c, flags);
                break;
            case 12:
                UiHelpers3.IssueRow((String) first, (String) second, (Function1) third, c, flags);
                break;
            case 13:
                UiHelpers3.InfoDialog((String) first, (String) second, (Function0) third, c, flags);
                break;
            case 17:
                UiHelpers3.LifecycleEventEffect((Lifecycle.Event) first, (LifecycleOwner) second, (Function0) third, c, flags);
                break;
            case 21:
                UiHelpers3.RequestsScreen((Function0) first, (Function1) second, (Function1) third, c, flags, defaults);
                break;
            case 23:
                PasswordStateHelper.threadEffects((dz0) first, (gc5) second, (ViewState3) third, c, flags);
                break;
            // A kind with no branch throws UnsupportedOperationException when the scope restarts,
            // instead of silently drawing nothing.
            default:
                throw new UnsupportedOperationException("na kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
