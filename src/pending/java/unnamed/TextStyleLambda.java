/*
 * Composable label renderer chosen by kind: 0 shows styles.styledLabel, 1 shows plainLabel, and
 * any other value shows extraLabel, each through MainContent.text. Only kind 0 passes a text
 * style, read from composer.k(LocalStyles.local) as a StyleHolder. Kind 0 also passes a different
 * last mask argument, 131070 against 262142. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows one of three labels as text; kind 0 applies the local text style.
public final class TextStyleLambda implements Function2 {
    public final int kind;
    public final LocalizedStrings3 styles;

    public TextStyleLambda(LocalizedStrings3 s, int kind) {
        this.kind = kind;
        this.styles = s;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // MainContent.text runs only when composer.Q returns true. Q receives bit 0 of
                // arg2 and whether arg2's low two bits differ from 2; for arg2 = 2 that second
                // argument is false. Otherwise composer.T() is called instead.
                if (composer.Q(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Uses the local text style
                    MainContent.text(styles.styledLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((StyleHolder) composer.k(LocalStyles.local)).textStyle, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if (composer.Q(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    MainContent.text(styles.plainLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if (composer.Q(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    MainContent.text(styles.extraLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
