package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size-change block of the login screen's column (MemberSearchScreen): when the height is bounded
 * and the column measured with the chosen LoginFit is taller than the height available, the excess
 * (in dp) is added to contentHeight, so the next pass picks a smaller fit.
 */
public final class SheetFitModifier implements Function1 {
    public final DensityScope density;
    public final boolean bounded;
    public final int maxHeight;
    public final LoginFit spacing;
    public final MutableState contentHeight;

    public SheetFitModifier(DensityScope density, boolean bounded, int maxHeight, LoginFit spacing, MutableState contentHeight) {
        this.density = density;
        this.bounded = bounded;
        this.maxHeight = maxHeight;
        this.spacing = spacing;
        this.contentHeight = contentHeight;
    }

    /** size: the packed IntSize (width in the high half, height in the low half) in pixels. */
    @Override
    public Object invoke(Object size) {
        int height = (int) (((Long) size).longValue() & 0xffffffffL);
        if (bounded && height > maxHeight) {
            float excess = (height - maxHeight) / density.getDensity();
            contentHeight.setValue(new Dp(((Dp) contentHeight.getValue()).value + excess));
        }
        return Unit.INSTANCE;
    }
}
