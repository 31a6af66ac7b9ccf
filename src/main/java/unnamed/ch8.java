package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ticket sheet's entry row and the closed banner's text.
 */
public final class ch8 {
    private ch8() {
    }

    /** A static list R8 left in this holder that ProgressThresholdWatcher reads (only to load the holder; nothing uses its value). */
    public static final java.util.List a = java.util.Collections.emptyList();

    /** An entry row of a ticket sheet: its title, clickable, wired to onAction. */
    public static final void i(String title, we8 state, p04 source, dg8 handler, Function0 onAction, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onAction, true, (c, flags) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        });
    }

    /** The closed banner's text when no reason is given: the resolved or the closed banner text, by state. */
    public static final String v(oh8 details, ContentProvider strings, je8 state) {
        return state == je8.RESOLVED ? strings.tickets.resolvedBannerDriver : strings.tickets.closedBannerDriver;
    }
}
