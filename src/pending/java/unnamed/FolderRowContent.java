/*
 * Composable row content for one FolderRow, called with the row, a Composer and change flags. By
 * the row's FolderState it picks a label from the string bundle (none for the first state), a
 * color (the theme ScaleHolder's q for PICKABLE, inactiveColor otherwise) and a remembered click
 * action (only for PICKABLE rows when not locked). It also computes a left indent from the row's
 * depth, then draws everything through ScheduleIconKt.e. When composer.Q declines, composer.T runs
 * instead and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FolderRowContent implements Function3
{
    public final PermissionStringBundle strings;
    public final long inactiveColor;
    public final boolean locked;
    public final Function1 onSelect;
    
    public FolderRowContent(final PermissionStringBundle strings, final long inactiveColor, final boolean locked, final Function1 onSelect) {
        this.strings = strings;
        this.inactiveColor = inactiveColor;
        this.locked = locked;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FolderRow folderRow = (FolderRow)o;
        final Composer composer = (Composer)o2;
        // Unboxing the Integer means a null flags argument throws NullPointerException.
        int intValue = (int)o3;
        folderRow.getClass();
        final FolderState e = folderRow.e;
        // When bits 0x6 are clear, they are filled with 4 or 2 depending on composer.g(folderRow);
        // the remember check below tests for the 4 result through (intValue & 0xE) == 4.
        if ((intValue & 0x6) == 0x0) {
            intValue |= (composer.g(folderRow) ? 4 : 2);
        }
        // Example: flags 0x12 make the second argument false, while 0x13 or 0x02 make it true; the
        // final decision is composer.Q's.
        if (composer.Q(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final String b = folderRow.b;
            final String label;
            switch (e.ordinal()) {
                case 0: {
                    label = null;
                    break;
                }
                case 1: {
                    label = this.strings.j;
                    break;
                }
                case 2: {
                    label = this.strings.k;
                    break;
                }
                case 3: {
                    label = this.strings.l;
                    break;
                }
                // A state beyond the fourth ordinal calls ErrorLogger.b and returns null instead
                // of Unit, and draws nothing.
                default: {
                    ErrorLogger.b();
                    return null;
                }
            }
            long color;
            if (e == FolderState.PICKABLE) {
                // Each color branch opens a group with its own key and closes it with q(false), so
                // the group sequence is the same length on both paths.
                composer.Z(-820873434);
                color = ((ScaleHolder)composer.k(ScaleHolderLocal.a)).q;
                composer.q(false);
            }
            else {
                composer.Z(-820872958);
                composer.q(false);
                color = this.inactiveColor;
            }
            final int d = folderRow.d;
            // Indent by nesting depth, capped at five levels
            final float indent = 16.0f * ((d > 5) ? 5 : d);
            // Example: depth 3 gives 48, depth 9 is capped to 80, and a negative depth is not
            // clamped and gives a negative value; the indent is the first float passed to
            // FontStyleUtil.F and the others are 0.
            final Modifier padding = FontStyleUtil.F(DefaultModifier.INSTANCE, indent, 0.0f, 0.0f, 0.0f, 14);
            Function0 onClick = null;
            // Rows that are locked or not pickable keep a null onClick.
            if (e == FolderState.PICKABLE && !this.locked) {
                composer.Z(323139593);
                // A new RowSelectAction is stored when onSelect changed, when the row bits are 4,
                // or when the slot is still empty; otherwise the stored action is reused across
                // recompositions.
                final boolean changed = composer.g(this.onSelect) | ((intValue & 0xE) == 0x4);
                Object remembered = composer.N();
                if (changed || remembered == ComposerConstants.a) {
                    remembered = new RowSelectAction(this.onSelect, 5, folderRow);
                    composer.j0(remembered);
                }
                onClick = (Function0)remembered;
            }
            else {
                composer.Z(323172576);
            }
            // Closes the group opened by whichever branch ran above.
            composer.q(false);
            ScheduleIconKt.e(b, padding, onClick, GateScreenKt.C(2040700685, new ComposeLambda5(13, folderRow), composer), label, 0, color, null, null, 0L, false, null, null, null, null, composer, 3072, 6, 31648);
        }
        else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
