/*
 * Draws the captured strings' translation-off text as slot content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the attachment panel's show-originals button: the translation-off text. */
public final class TranslateOffLabel implements Function3 {
    public final RequestChatStrings strings;
    public final int kind;

    public TranslateOffLabel(RequestChatStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The text comes straight from strings.translateOff, so a catalog change shows here
        // without a code change.
        MaterialViews.text((Composer) composer, strings.translateOff, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
