/*
 * Captures the arguments of one InputField.labeledText call so a composer can run it again; invoke
 * casts its first argument to Composer, checks that the second is an Integer, and forwards the
 * captured values along with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that repeats InputField.labeledText with the captured arguments. Both variants
 * make the same call.
 */
public final class LabeledTextContent implements Function2 {
    /**
     * Only 0 picks the first branch, and every other value takes the default branch.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final TextStyleHolder style;
    public final long value;
    public final TextStyle font;
    public final TextColorHolder textColor;
    public final String label;
    public final int changed;
    public final int defaults;

    /**
     * Variant comes last here though it is the first field, so callers pass it as the final
     * argument.
     */
    public LabeledTextContent(String text, Modifier modifier, TextStyleHolder style, long value, TextStyle font, TextColorHolder textColor, String label, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.value = value;
        this.font = font;
        this.textColor = textColor;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 0 of the captured flags before adjusting them, so the restarted
                    // call is forced to run. For example, changed 6 becomes 7.
                    int flags = TimingUtils.changedFlags(changed | 1);
                    // The captured defaults go through unchanged, and only the changed flags are
                    // adjusted.
                    InputField.labeledText(text, modifier, style, value, font, textColor, label, composer, flags, defaults);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = TimingUtils.changedFlags(changed | 1);
                    InputField.labeledText(text, modifier, style, value, font, textColor, label, composer2, flags, defaults);
                    return unit;
                }
        }
    }
}
