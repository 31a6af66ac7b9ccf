package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: restart block of UiHelpers2.DocumentItem, run again with the arguments and flags it was first given. (Other files give this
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

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("w4 kind " + this.kind);
        }
        UiHelpers2.DocumentItem((b63) this.first, (Boolean) this.second, (Boolean) this.third, (Function0) this.fourth, (Function0) this.fifth,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
