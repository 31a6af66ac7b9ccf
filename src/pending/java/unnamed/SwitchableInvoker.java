package unnamed;

public final class SwitchableInvoker implements BiBlock {
    public final int variant;
    public final SettingsModel settings;
    public final boolean checked;
    public final boolean enabled;
    public final Action onClick;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Action onChange;

    /**
     * The changed argument is not stored. Recomposition always uses flag 1.
     */
    public SwitchableInvoker(SettingsModel settings, boolean z, boolean z2, Action action, Action action2, Action action3, Action action4, int changed, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.checked = z;
        this.enabled = z2;
        this.onClick = action;
        this.onDismiss = action2;
        this.onConfirm = action3;
        this.onChange = action4;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        // Variant 0 renders the card. Any other variant renders the dialog, with the same
        // arguments.
        switch (i2) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Uses 1 whatever the caller's changed flags were.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                SettingsModel settings = this.settings;
                SettingsScreenKt.Card(settings, this.checked, this.enabled, this.onClick, this.onDismiss, this.onConfirm, this.onChange, composer, updateChangedFlags);
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                SettingsModel settings2 = this.settings;
                SettingsScreenKt.Dialog(settings2, this.checked, this.enabled, this.onClick, this.onDismiss, this.onConfirm, this.onChange, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
