/*
 * Draws the label of the ticket form's send button, using the submit text from the shared common
 * strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the ticket form's send button: the submit text. */
public final class SendLabel implements Function2 {
    public final ContentProvider strings;
    public final SendPayload payload;
    public final int kind;

    public SendLabel(ContentProvider strings, SendPayload payload, int kind) {
        this.strings = strings;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label shows the same submit text whatever the payload holds, and the last argument,
        // 1, applies to the single label text.
        MaterialViews.text((Composer) composer, strings.common.submit, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
