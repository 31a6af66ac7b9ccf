package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 19 runs UiHelpers.ShowActionButtons again with the arguments and flags it was first given; kind 20 is the leading slot of
 * UiHelpers.ShowSelectableRow: the row's icon, described by its label; kind 10 is the click of an office profile document row, which hands
 * the row to onClick. (Other files give this name to other blocks.)
 */
public final class RowLambda implements Function2, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RowLambda(boolean enabled, Function3 content, Function0 onDismiss, int changed, int kind) {
        this.first = enabled;
        this.second = content;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public RowLambda(ImageVector imageVector, boolean enabled, String label, int kind) {
        this.first = imageVector;
        this.second = enabled;
        this.third = label;
        this.changed = 0;
        this.kind = kind;
    }

    public RowLambda(Function1 onClick, int kind, OfficeProfileDocumentRow row) {
        this.first = onClick;
        this.second = null;
        this.third = row;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("RowLambda kind " + this.kind);
        }
        ((Function1) this.first).invoke(this.third);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 19) {
            UiHelpers.ShowActionButtons((Boolean) this.first, (Function3) this.second, (Function0) this.third, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        } else if (this.kind == 20) {
            MaterialComposables.icon(this.first, this.third, null, (Composer) composer);
        } else {
            throw new UnsupportedOperationException("RowLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
