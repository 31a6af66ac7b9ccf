package unnamed;

/**
 * Captures the arguments so that FieldLabelRow can be run again with a new composer.
 */
public final class DeferredComposable implements BiBlock {
    public final Invoice2 invoice;
    public final Action onAction;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Action onSecondaryAction;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public DeferredComposable(Invoice2 invoice2, Action action, ModifierChain modifierChain, boolean z, Action action2, boolean z2, int changed, int defaults) {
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
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the stored changed flags. The original defaults are passed through
        // unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        CreditNoteSections.FieldLabelRow(this.invoice, this.onAction, this.modifier, this.enabled, this.onSecondaryAction, this.selected, composer, updateChangedFlags, this.defaults);
        return VoidResult.INSTANCE;
    }
}
