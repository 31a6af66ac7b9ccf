/*
 * Lays out a section card on the composer it is given, in a fixed order: header slot, title row,
 * body slot only while expanded, then the footer slot. All inputs are final and set at
 * construction, so a change in expanded, enabled or title needs a new instance. Each slot is drawn
 * through MaterialComposables.slot with the same composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of a section card (ComposeContentLambda's default kind): the header slot, the title (clickable while enabled), the body
 * slot when expanded, and the footer slot.
 */
public final class SectionCardContent implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final String title;
    public final Function0 onClick;
    public final boolean expanded;
    public final boolean enabled;
    public final Function2 footer;

    public SectionCardContent(Function2 header, Function2 body, String title, Function0 onClick, boolean expanded, boolean enabled, Function2 footer) {
        this.header = header;
        this.body = body;
        this.title = title;
        this.onClick = onClick;
        this.expanded = expanded;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialComposables.slot(this.header, c);
        // enabled is handed to the row together with onClick; MaterialComposables.row decides what
        // a disabled row does with the click.
        MaterialComposables.row(this.onClick, this.enabled, null, c, this.title);
        if (this.expanded) {
            // When expanded is false the body slot is not called at all, so its content is left
            // out of the composition rather than hidden.
            MaterialComposables.slot(this.body, c);
        }
        // The footer is drawn after the body, whether or not the card is expanded.
        MaterialComposables.slot(this.footer, c);
        return Unit.INSTANCE;
    }
}
