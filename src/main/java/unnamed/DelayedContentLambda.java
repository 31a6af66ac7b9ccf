/*
 * Adapts a duration and a content lambda into a two-argument callable that receives a Composer and
 * an integer flag word. The kind fixed at construction selects the renderer. Kinds 0 and 1 convert
 * the duration with BuilderUtils.toDuration and uh1.a and pass it to
 * AppUiComposables.rememberStateful. Kind 2 and every other value pass the raw duration to
 * ParcelWriter.renderDelayed. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedContentLambda implements Function2 {
    public final int kind;
    public final long duration;
    public final Function2 content;

    public DelayedContentLambda(final int n, final long n2, final Function2 content) {
        this.kind = n;
        this.duration = n2;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit;
        // The default branch and case 2 are identical, as are cases 0 and 1, so any kind outside 0
        // to 2 behaves like kind 2.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                unit = Unit.INSTANCE;
                // Only the low two bits of the flags matter here. Q receives bit 0 and whether
                // those bits differ from 2: flags 6 give n = 2 and false, while flags 3 give n = 3
                // and true. When Q returns false, T is called and nothing is rendered.
                final int n = intValue & 0x3;
                if (composer.Q(intValue & 0x1, n != 2)) {
                    ParcelWriter.renderDelayed(this.duration, this.content, composer, 0);
                } else {
                    composer.T();
                }
                break;
            }

            case 2: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                unit = Unit.INSTANCE;
                final int n = intValue2 & 0x3;
                if (composer2.Q(intValue2 & 0x1, n != 2)) {
                    ParcelWriter.renderDelayed(this.duration, this.content, composer2, 0);
                } else {
                    composer2.T();
                }
                break;
            }

            case 1: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                unit = Unit.INSTANCE;
                final int n2 = intValue3 & 0x3;
                if (composer3.Q(intValue3 & 0x1, n2 != 2)) {
                    // rememberStateful receives 8 as its last argument, while the renderDelayed
                    // branches pass 0.
                    AppUiComposables.rememberStateful(BuilderUtils.toDuration(this.duration, uh1.a), this.content, composer3, 8);
                } else {
                    composer3.T();
                }
                break;
            }

            case 0: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = ((Number)o2).intValue();
                unit = Unit.INSTANCE;
                final int n3 = intValue4 & 0x3;
                if (composer4.Q(intValue4 & 0x1, n3 != 2)) {
                    AppUiComposables.rememberStateful(BuilderUtils.toDuration(this.duration, uh1.a), this.content, composer4, 8);
                } else {
                    composer4.T();
                }
                break;
            }
        }
        return unit;
    }
}
