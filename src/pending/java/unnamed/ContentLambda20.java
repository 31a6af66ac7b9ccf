/*
 * A composable lambda that draws one ScreenStrings value, picked by kind. Kinds 0 to 3 show
 * bodyText or one of the three action texts, kind 4 draws an icon whose description is
 * iconDescription, and any other kind shows headerText. Every branch first asks the composer
 * whether it may skip. If it may, T is called and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda20 implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 4 ends up in the header branch.
     */
    public final int kind;
    public final ScreenStrings strings;

    public ContentLambda20(ScreenStrings strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ScreenStrings strings = this.strings;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Q gets bit 0 of changed and whether the two low bits differ from 2; only when
                // they are exactly 2, as with changed = 6, is the second argument false.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The text branches differ only in the string passed first; the other
                    // arguments are the same in every branch.
                    tb8.b(strings.bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    tb8.b(strings.primaryActionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    tb8.b(strings.secondaryActionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    tb8.b(strings.tertiaryActionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The image comes from hf9.V() and the description from iconDescription; the
                    // other arguments are fixed.
                    li3.a(0, 12, 0L, composer, hf9.V(), null, strings.iconDescription);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // This branch also handles any kind above 4, so a bad kind shows headerText
                    // and does not fail.
                    tb8.b(strings.headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
