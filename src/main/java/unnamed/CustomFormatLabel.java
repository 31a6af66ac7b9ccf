/*
 * Draws the custom-format menu item's label: invoked as a composable slot, it casts its first
 * argument to Composer, shows the text in texts.customLabel and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The custom-format menu item's label. */
public final class CustomFormatLabel implements Function2 {
    public final FormatTexts texts;
    public final int kind;

    public CustomFormatLabel(FormatTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, texts.customLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
