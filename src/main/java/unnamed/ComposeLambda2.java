/*
 * Composable lambda that renders a list with a Modifier: ImageStrip when kind is 0, ItemList for
 * any other kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Modifier layoutSpec;
    public final List into;

    /**
     * The third argument is not stored; the fourth selects the kind.
     */
    public ComposeLambda2(List list, Modifier layoutSpec, int i, int i2) {
        this.kind = i2;
        this.layoutSpec = layoutSpec;
        this.into = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier layoutSpec = this.layoutSpec;
        List list = this.into;
        // The second argument must be an Integer because it is unboxed, but its value is unused;
        // both branches pass changed flags derived from 1.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ScreenComposables.ImageStrip(list, layoutSpec, composer, BitUtils.updateChangedFlags(1));
                return unit;
            default:
                ComposeScreensKt.ItemList(list, layoutSpec, composer, BitUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
