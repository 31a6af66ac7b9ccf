/*
 * Two-argument composable lambda that renders settings UI from stored state when it is called with
 * a Composer and an int. Variant 0 calls SettingsScreenKt.Card, and any other variant calls
 * SettingsScreenKt.Dialog. Both receive the same settings, two flags and four callbacks in the
 * same order, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableInvoker implements Function2 {
    public final int variant;
    public final SettingsModel settings;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onChange;

    public SwitchableInvoker(SettingsModel settings, boolean z, boolean z2, Function0 action, Function0 action2, Function0 action3, Function0 action4, int changed, int variant) {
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
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass updateChangedFlags(1), not a value taken from the
                // constructor.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                SettingsModel settings = this.settings;
                SettingsScreenKt.Card(settings, this.checked, this.enabled, this.onClick, this.onDismiss, this.onConfirm, this.onChange, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                SettingsModel settings2 = this.settings;
                SettingsScreenKt.Dialog(settings2, this.checked, this.enabled, this.onClick, this.onDismiss, this.onConfirm, this.onChange, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
