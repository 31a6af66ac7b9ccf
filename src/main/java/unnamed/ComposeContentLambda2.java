/*
 * A function object that captures ten values; invoke, given a Composer and a boxed Integer, passes
 * them in constructor order to ScreenComposables.ProgressBar and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final long initialValue;
    public final long targetValue;
    public final ValueCallback onValueChange;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final Modifier colors;
    public final boolean animated;
    public final int width;
    public final int height;


    public ComposeContentLambda2(final boolean enabled, long initialValue, long targetValue, final ValueCallback onValueChange, final boolean checked, final ValueCallback onCheckedChange, final Modifier colors, final boolean animated, final int width, final int height) {
        this.enabled = enabled;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.animated = animated;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Integer)object1).getClass();
        // The incoming Integer is only cast and never read. The value passed on comes from the
        // captured width with its lowest bit forced on, so width 4 becomes markChanged(5) and
        // width 5 stays markChanged(5).
        int paddingSmall = BitUtils.markChanged(this.width | 1);
        ScreenComposables.ProgressBar(this.enabled, this.initialValue, this.targetValue, this.onValueChange, this.checked, this.onCheckedChange, this.colors, this.animated, composer, paddingSmall, this.height);
        return Unit.INSTANCE;
    }
}
