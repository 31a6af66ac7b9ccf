/*
 * Composable lambda that forwards an action, a Modifier and the stored flags to one of four
 * composables chosen by kind. 0 gives ShowSectionHeader, 1 showSeparator, 2 IconBadge and any
 * other value PlaceholderCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final int kind;
    public final int flags;
    public final Modifier layoutSpec;
    public final Function0 action;

    /**
     * This constructor fixes kind at 0, so the lambda draws ShowSectionHeader. The fourth argument
     * becomes flags and the third is not kept.
     */
    public ComposeLambda3(Function0 function0, Modifier layoutSpec, int i, int i2) {
        this.kind = 0;
        this.flags = i2;
        this.layoutSpec = layoutSpec;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Modifier layoutSpec = this.layoutSpec;
        Function0 function0 = this.action;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Only this branch passes flags as a separate last argument; the other branches OR
                // them with 1 into the changed mask.
                UiHelpers.ShowSectionHeader(function0, layoutSpec, composer, BitUtils.updateChangedFlags(1), i2);
                return unit;
            case 1:
                FeedbackScreenKt.showSeparator(function0, layoutSpec, composer, BitUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ScreenComponents.IconBadge(function0, layoutSpec, composer, BitUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ScreenComponents.PlaceholderCard(function0, layoutSpec, composer, BitUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * Here the fourth argument is kind and the third is flags; the byte parameter only tells the
     * two constructors apart.
     */
    public ComposeLambda3(Function0 function0, Modifier layoutSpec, int i, int i2, byte b) {
        this.kind = i2;
        this.layoutSpec = layoutSpec;
        this.flags = i;
        this.action = function0;
    }
}
