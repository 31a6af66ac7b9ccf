/*
 * Composable lambda with three uses. Kinds 0 and 1 show ShellIndicator for an AppConstants value
 * and choose a resource id from its ordinal. Kind 2 redraws a PIN digit key. In kinds 0 and 1,
 * offset and changed act as two alternative resource ids. In kind 2, offset is the digit and
 * changed is the recomposition mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrdinalLambda implements Function2 {
    public final int kind;
    public final int offset;
    public final boolean flag;
    public final Object value;
    public final int changed;

    /**
     * Always builds the digit-key variant (kind 2), with onClick in value.
     */
    public OrdinalLambda(int offset, int changed, Function0 onClick, boolean flag) {
        this.kind = 2;
        this.offset = offset;
        this.flag = flag;
        this.value = onClick;
        this.changed = changed;
    }

    /**
     * The caller supplies kind; invoke reads value as AppConstants only in cases 0 and 1.
     */
    public OrdinalLambda(ShellTab appConstants, boolean flag, int offset, int changed, int kind) {
        this.kind = kind;
        this.value = appConstants;
        this.flag = flag;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resId;
        switch (this.kind) {
            case 0:
                ShellTab appConstants = (ShellTab) this.value;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Q gets bit 0 and whether the low two bits differ from 2; if it rejects them, T
                // skips the indicator.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = appConstants.ordinal();
                    // Ordinal 1 uses changed, ordinal 2 uses offset, and every other ordinal uses
                    // 0. For example, ordinal 2 with offset 7 passes 7.
                    if (ordinal == 1) {
                        resId = this.changed;
                    } else if (ordinal != 2) {
                        resId = 0;
                    } else {
                        resId = this.offset;
                    }
                    ShellScreens.tabIndicator(appConstants, this.flag, resId, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                ShellTab appConstants2 = (ShellTab) this.value;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same rule as kind 0; the two cases differ only in the kind value that leads
                // here.
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int ordinal2 = appConstants2.ordinal();
                    if (ordinal2 == 1) {
                        resId = this.changed;
                    } else if (ordinal2 != 2) {
                        resId = 0;
                    } else {
                        resId = this.offset;
                    }
                    ShellScreens.tabIndicator(appConstants2, this.flag, resId, composer2, 0);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int digit = this.offset;
                Function0 function0 = (Function0) this.value;
                // The stored mask gets bit 0 set before going through xh6.A; the value in obj2 is
                // not used.
                int changedFlags = xh6.A(this.changed | 1);
                PinScreenKt.KeypadButton(digit, changedFlags, function0, composer3, this.flag);
                return Unit.INSTANCE;
        }
    }
}
