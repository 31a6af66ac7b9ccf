/*
 * Draws a search field's placeholder string as a single text through MaterialViews.text, using the
 * Composer that invoke is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The placeholder of a search field. */
public final class PlaceholderText implements Function2 {
    public final String placeholder;
    public final int kind;

    public PlaceholderText(String placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No modifier or style is given and the colour is left unspecified, so the text uses the
        // field's defaults.
        MaterialViews.text((Composer) composer, placeholder, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
