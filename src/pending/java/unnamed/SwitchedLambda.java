/*
 * Adapts a pair of zero-argument callbacks to a composable call taking a composer and changed
 * flags: invoke switches on id and forwards primary and secondary, in that order, to one of
 * several composables. Cases 2 and 5 read the caller's flags and may skip the group, while every
 * other case ignores them and passes updateChangedFlags(1). Both constructors store the same three
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * id selects the composable to call. The first argument is the composer and the second is the
 * boxed changed flags.
 */
public final class SwitchedLambda implements Function2 {
    /**
     * Several ids reach the same composable with different flags: 0 and 1 are identical, 2 and 3
     * both call DualActionContent, and 5 and 7 both call DualActionPanel.
     */
    public final int id;
    public final Function0 primary;
    public final Function0 secondary;

    public SwitchedLambda(Function0 primary, Function0 secondary, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Every branch returns Unit.INSTANCE, so the result never shows which composable ran.
        Unit unit = Unit.INSTANCE;
        Function0 secondary = this.secondary;
        Function0 primary = this.primary;
        Composer composer = (Composer) obj;
        // The flags are unboxed only in cases 2 and 5, so a null second argument fails only there.
        Integer changed = (Integer) obj2;
        switch (id) {
            case 0:
                // Restart-style cases ignore the incoming flags and pass updateChangedFlags(1).
                CreditNoteSections.ContractGateContent(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                CreditNoteSections.ContractGateContent(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2: {
                int intValue = changed;
                // The body is skipped only when the flags, masked with 3, are exactly 2: for
                // example, 2 skips and 3 runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers2.DualActionContent(primary, secondary, composer, 0);
                } else {
                    // skipToGroupEnd lets the composer keep what this group emitted before instead
                    // of calling the composable again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                UiHelpers2.DualActionContent(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                UiHelpers2.DualActionHeader(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5: {
                int intValue = changed;
                // Same skip rule as case 2, applied to DualActionPanel; case 7 calls the same
                // panel without this check.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers2.DualActionPanel(primary, secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                UiHelpers2.DualActionFooter(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                UiHelpers2.DualActionPanel(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 8:
                ComposeSurface.ActionSurface(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 9:
                ScreenComponents.ActionButtons(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 10:
                ScreenComponents.ActionToggles(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            // Any id outside 0 to 10 behaves like 10.
            default:
                ScreenComponents.ActionToggles(primary, secondary, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Stores the same fields as the three-argument constructor, with id taken from the last
     * parameter.
     */
    public SwitchedLambda(Function0 primary, Function0 secondary, int unused, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
