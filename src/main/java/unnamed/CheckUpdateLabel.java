/*
 * Composes the check-for-update button's label by drawing texts.checkLabel, so the label follows
 * whatever UpdateTexts it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The check-for-update button's label. */
public final class CheckUpdateLabel implements Function2 {
    public final UpdateTexts texts;
    public final int kind;

    public CheckUpdateLabel(UpdateTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and only the composer is used.
        MaterialViews.text((Composer) composer, texts.checkLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
