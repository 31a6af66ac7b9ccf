/*
 * Stores five values and a changed mask, then on each invoke replays the composable call that kind
 * picks. It passes the composer it is given and the mask with bit 0 set. Kind 10 goes to
 * PlaceholderScreen.editorBar, -1 to ComposeScreens.SearchableListSection and 3 to
 * UiHelpers2.DocumentItem. Each branch casts the five values to its own target's parameter types,
 * so the order given to the constructor must match that target's signature.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks, run again with the arguments and flags they were first given: kind 3 UiHelpers2.DocumentItem, kind 10
 * PlaceholderScreen.editorBar, and (six-value form, kind -1) ComposeScreens.SearchableListSection. (Other files give this
 * name to other blocks, not written yet.)
 */
public final class w4 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public w4(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Delegates with kind -1, so objects built this way always take the SearchableListSection
     * branch.
     */
    public w4(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this(first, second, third, fourth, fifth, changed, -1);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kinds 10 and -1 are tested before the guard, so only they and 3 reach a call; kind 5,
        // for example, fails both tests and throws at the guard.
        if (this.kind == 10) {
            PlaceholderScreen.editorBar((String) this.first, (Boolean) this.second, (Boolean) this.third, (Function1) this.fourth, (Function0) this.fifth,
                    (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == -1) {
            ComposeScreens.SearchableListSection((List) this.first, (Boolean) this.second, (Set) this.third, (Boolean) this.fourth, (Function2) this.fifth,
                    (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new UnsupportedOperationException("w4 kind " + this.kind);
        }
        // For kind 3 the first value must be a b63 and the fourth and fifth must be Function0
        // callbacks; any mismatch throws ClassCastException.
        UiHelpers2.DocumentItem((b63) this.first, (Boolean) this.second, (Boolean) this.third, (Function0) this.fourth, (Function0) this.fifth,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
