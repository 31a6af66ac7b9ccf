/*
 * Keeps the arguments of one UiHelpers.ShowTitledField call so that a rerun draws the same titled
 * field with the same texts, enabled state and confirm and dismiss callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowTitledField: runs the field again with the arguments and flags it
 * was first given.
 */
public final class TitledFieldRestartLambda implements Function2 {
    public final String title;
    public final String label;
    public final String initialText;
    public final String supportingText;
    public final boolean enabled;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public TitledFieldRestartLambda(String title, String label, String initialText, String supportingText, boolean enabled, Function1 onConfirm, Function0 onDismiss,
            int changed) {
        this.title = title;
        this.label = label;
        this.initialText = initialText;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ChangedFlags.update receives changed with its lowest bit set, so a stored 4 goes in as
        // 5; the composer is the one this invoke receives, not one kept from the first call.
        UiHelpers.ShowTitledField(this.title, this.label, this.initialText, this.supportingText, this.enabled, this.onConfirm, this.onDismiss, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
