/*
 * Two-argument composable lambda that calls CreditNoteSections.FieldLabelRow again with the
 * captured invoice, callbacks, modifier and flags when it is invoked with a Composer and an int.
 * It returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredComposable implements kotlin.jvm.functions.Function2 {
    public final Invoice2 invoice;
    public final Function0 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onSecondaryAction;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public DeferredComposable(Invoice2 invoice2, Function0 action, Modifier modifierChain, boolean z, Function0 action2, boolean z2, int changed, int defaults) {
        this.invoice = invoice2;
        this.onAction = action;
        this.modifier = modifierChain;
        this.enabled = z;
        this.onSecondaryAction = action2;
        this.selected = z2;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before being updated, while defaults is passed
        // through untouched.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        CreditNoteSections.FieldLabelRow(this.invoice, this.onAction, this.modifier, this.enabled, this.onSecondaryAction, this.selected, composer, updateChangedFlags, this.defaults);
        return VoidResult.INSTANCE;
    }
}
