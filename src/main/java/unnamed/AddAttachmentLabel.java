/*
 * Draws one text element from the tickets strings. The same object can fill a plain composable
 * slot or a scoped one, such as a button's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of the new-ticket form's add-attachment button (ScreenContentLambda3 case 1): the tickets' attach text. */
public final class AddAttachmentLabel implements Function2, Function3 {
    private final ContentProvider strings;

    public AddAttachmentLabel(ContentProvider strings) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.tickets.attach, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    /**
     * The scoped form drops the scope and forwards to the two-argument draw, so both slot shapes
     * render the identical label.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
