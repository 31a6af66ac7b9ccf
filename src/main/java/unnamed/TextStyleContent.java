/*
 * Composable content that shows one text from a DialogStrings through tb8.b, chosen by variant.
 * Variant 0 shows styledText with the m style of the Typography read from the lr8.a local. Variant
 * 1 shows firstPlainText, and any other variant shows secondPlainText, both without a style. Every
 * branch calls composer.T instead of drawing when composer.Q says the body can be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextStyleContent implements Function3 {
    public final int variant;
    public final DialogStrings $style;

    public TextStyleContent(DialogStrings documentStrings, int variant) {
        this.variant = variant;
        this.$style = documentStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DialogStrings strings = this.$style;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // Example: changed of 16 makes (changed & 0x11) != 16 false, which leaves
                // composer.Q free to skip the text.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    tb8.b(strings.styledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(lr8.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    tb8.b(strings.firstPlainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            default:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    tb8.b(strings.secondPlainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
