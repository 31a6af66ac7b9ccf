/*
 * Renders one piece of a StringBundle through a single Function3 whose kind, fixed at
 * construction, picks the branch. Each call casts its three arguments to a receiver scope, a
 * Composer and a boxed int of flag bits, and passes those bits to composer.Q. On true it hands one
 * string from state to MainContent.show or IconComposables.Icon; otherwise it calls composer.T.
 * Nothing is stored between calls, and the object only reads its two final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3
{
    /**
     * Fixed for the object's lifetime and read by the switch on every call; any value outside 0 to
     * 4, negatives included, selects the default branch.
     */
    public final int kind;
    /**
     * Supplies the string shown: heading, subtitle, or one of the four labels, chosen by kind.
     */
    public final StringBundle state;

    /**
     * Parameters arrive as state then kind, the reverse of the field order.
     */
    public ScreenContentLambda(final StringBundle state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each kind renders one field of state. Kind 0 and every kind above 4 show text (heading, or
     * subtitle). Kinds 1 to 4 show an icon with the footer, confirm, cancel or primary label.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Every branch reads o2 as a Composer and o3 as an Integer; a non-Integer o3 throws
        // ClassCastException, and a null o3 throws NullPointerException on unboxing.
        switch (this.kind) {
            default: {
                final ReceiverScope receiverScope = (ReceiverScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // Keeps only bits 0 and 4. Example: flags 16 give 16, so Q receives 0 and false;
                // flags 17 give 17, so Q receives 1 and true; flags 0 give 0, so Q receives 0 and
                // true.
                final int n = intValue & 0x11;
                boolean b = false;
                // getClass on a null receiver throws NullPointerException, so a null scope fails
                // before anything is rendered; the receiver is not otherwise used.
                receiverScope.getClass();
                // Content is emitted only when composer.Q allows it for the flag bits. Otherwise
                // composer.T() is called instead, so nothing new is rendered.
                if (composer.Q(intValue & 0x1, n != 16)) {
                    b = true;
                }
                if (b) {
                    // Kinds other than 0 to 4 fall here, not just one extra kind.
                    MainContent.show(this.state.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.T();
                break;
            }
            case 4: {
                // Kinds 1 to 4 differ only in which label they pass to Icon.
                final LazyItemScope composableReceiver = (LazyItemScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                final int n2 = intValue2 & 0x11;
                boolean b2 = false;
                composableReceiver.getClass();
                if (composer2.Q(intValue2 & 0x1, n2 != 16)) {
                    b2 = true;
                }
                if (b2) {
                    // Every Icon call passes ScreenDefaults.DEFAULTS with the constants 48 and 0.
                    IconComposables.Icon(this.state.primaryLabel, ScreenDefaults.DEFAULTS, composer2, 48, 0);
                    break;
                }
                composer2.T();
                break;
            }
            case 3: {
                final LazyItemScope composableReceiver2 = (LazyItemScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                final int n3 = intValue3 & 0x11;
                boolean b3 = false;
                composableReceiver2.getClass();
                if (composer3.Q(intValue3 & 0x1, n3 != 16)) {
                    b3 = true;
                }
                if (b3) {
                    IconComposables.Icon(this.state.cancelLabel, ScreenDefaults.DEFAULTS, composer3, 48, 0);
                    break;
                }
                composer3.T();
                break;
            }
            case 2: {
                final LazyItemScope composableReceiver3 = (LazyItemScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = (int)o3;
                final int n4 = intValue4 & 0x11;
                boolean b4 = false;
                composableReceiver3.getClass();
                if (composer4.Q(intValue4 & 0x1, n4 != 16)) {
                    b4 = true;
                }
                if (b4) {
                    IconComposables.Icon(this.state.confirmLabel, ScreenDefaults.DEFAULTS, composer4, 48, 0);
                    break;
                }
                composer4.T();
                break;
            }
            case 1: {
                final LazyItemScope composableReceiver4 = (LazyItemScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue5 = (int)o3;
                final int n5 = intValue5 & 0x11;
                boolean b5 = false;
                composableReceiver4.getClass();
                if (composer5.Q(intValue5 & 0x1, n5 != 16)) {
                    b5 = true;
                }
                if (b5) {
                    IconComposables.Icon(this.state.footerLabel, ScreenDefaults.DEFAULTS, composer5, 48, 0);
                    break;
                }
                composer5.T();
                break;
            }
            case 0: {
                final ReceiverScope receiverScope2 = (ReceiverScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue6 = (int)o3;
                final int n6 = intValue6 & 0x11;
                boolean b6 = false;
                receiverScope2.getClass();
                if (composer6.Q(intValue6 & 0x1, n6 != 16)) {
                    b6 = true;
                }
                if (b6) {
                    // Same call as the default branch, with heading in place of subtitle.
                    MainContent.show(this.state.heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
                // No break follows because case 0 is the last label, so control leaves the switch
                // anyway.
                composer6.T();
            }
        }
        // Returned on every path, including those that only call T.
        return Unit.INSTANCE;
    }
}
