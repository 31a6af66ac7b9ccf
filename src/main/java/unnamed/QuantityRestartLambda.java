/*
 * Stores the eleven arguments and the changed flags of one ShowQuantityLine call, and repeats that
 * call whenever the composer invokes this block with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowQuantityLine: runs the line again with the arguments and flags it was first given.
 */
public final class QuantityRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final RetryInfo retryInfo;
    public final boolean busy;
    public final String statusText;
    public final String errorText;
    public final Function1 onOpen;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The parameters follow ShowQuantityLine's order, with changed last in place of the composer
     * and flags.
     */
    public QuantityRestartLambda(String title, String subtitle, RetryInfo retryInfo, boolean busy, String statusText, String errorText, Function1 onOpen, Function0 onRetry, Function1 onSelect, Function0 onCancel, Function0 onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.retryInfo = retryInfo;
        this.busy = busy;
        this.statusText = statusText;
        this.errorText = errorText;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read; the stored changed value, with bit 1 set
        // through ChangedFlags.update, goes in after the composer, and the other values go in
        // unchanged in constructor order.
        UiHelpers.ShowQuantityLine(this.title, this.subtitle, this.retryInfo, this.busy, this.statusText, this.errorText, this.onOpen, this.onRetry, this.onSelect, this.onCancel,
                this.onDismiss, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
