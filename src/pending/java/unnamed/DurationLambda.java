/*
 * A two-argument composable lambda whose body is chosen by the constructor used. The one-argument
 * constructor sets variant 1, which draws the close icon at size 18 through
 * IconComposables.ImageVectorIcon and passes timeOfRecording along. The two-argument constructor
 * sets variant 0, which calls ScreenComponents.Spinner with timeOfRecording, and its selector
 * value is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationLambda implements Function2 {
    public final int variant;
    public final long timeOfRecording;

    public DurationLambda(long timeOfRecording) {
        this.variant = 1;
        this.timeOfRecording = timeOfRecording;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // This body does not use the incoming changed value; it passes BitUtils.A(1)
                    // instead.
                    int changed = BitUtils.A(1);
                    ScreenComponents.Spinner(this.timeOfRecording, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // The second argument to composer.Q is false only when the low two bits of
                    // changed equal 2. For example, changed 2 gives false and changed 3 gives
                    // true. When Q returns false, composer.T is called instead of drawing.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = ScreenComposables.getCloseIcon();
                        Modifier size = SizeModifiers.m(DefaultModifier.INSTANCE, 18.0F);
                        IconComposables.ImageVectorIcon(432, 0, this.timeOfRecording, composer, icon, size, null);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    public DurationLambda(long timeOfRecording, int selector) {
        this.variant = 0;
        this.timeOfRecording = timeOfRecording;
    }
}
