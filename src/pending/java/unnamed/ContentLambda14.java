/*
 * Implements a two-argument callback that casts its arguments to a Composer and an Integer of
 * flags, then picks one text field of the held strings by kind. When Q on those flags returns
 * true, the chosen text is passed to tb8.b, or to li3.a for the label. Otherwise T is called and
 * nothing is passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves five composable bodies, chosen by kind. 0 shows primaryText, 1 secondaryText, 2
 * label, 3 tertiaryText, and any other value fallbackText.
 */
public final class ContentLambda14 implements Function2 {
    /**
     * Fixed at construction, so one instance always takes the same branch on every call.
     */
    public final int kind;
    /**
     * Its fields are read each time invoke runs, not copied when the instance is built.
     */
    public final LocalizedStrings2 strings;

    /**
     * The arguments come strings first, then kind, the reverse of the field order.
     */
    public ContentLambda14(LocalizedStrings2 localizedStrings2, int i) {
        this.kind = i;
        this.strings = localizedStrings2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LocalizedStrings2 localizedStrings2 = this.strings;
        switch (i) {
            case 0:
                // A non-Composer obj or a non-Integer obj2 throws ClassCastException, and a null
                // obj2 throws NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Q gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2
                // give (0, false) and flags 3 give (1, true).
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 1, 3 and the default make this same call, changing only which
                    // string field is passed.
                    tb8.b(localizedStrings2.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    tb8.b(localizedStrings2.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the other branches, the label goes to li3.a, with the result of
                    // hl1.R() among its arguments.
                    li3.a(0, 12, 0L, composer3, hl1.R(), null, localizedStrings2.label);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    tb8.b(localizedStrings2.tertiaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return unit;
            // Any kind outside 0..3, including negatives, lands here.
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    tb8.b(localizedStrings2.fallbackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                // Every branch returns Unit.INSTANCE, whether or not the text was passed on.
                return unit;
        }
    }
}
