/*
 * Keeps the arguments of one call to either of two composables and, when run with a composer,
 * makes that call again. The six-value constructor fills the card fields and the seven-value one
 * fills the text fields. textKind records which constructor was used, and invoke reads it to
 * choose the call. The fields of the other form stay null, so each is read only on the branch that
 * matches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.ActionCard with the arguments of its last pass; the seven-value form restarts UiHelpers2.TextWithOverlay. */
public final class qb implements Function2 {
    public final String title;
    public final mi2 kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    private final AnnotatedString text;
    private final Function2 overlay;
    private final Function1 onTextLayout;
    /**
     * Set true only by the seven-value constructor, and it alone decides which composable invoke
     * restarts.
     */
    private final boolean textKind;

    public qb(String title, mi2 kind, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.text = null;
        this.overlay = null;
        this.onTextLayout = null;
        this.textKind = false;
    }

    public qb(AnnotatedString text, Function2 overlay, Modifier modifier, Function1 onTextLayout, int changed, int defaults, int unused) {
        this.title = null;
        this.kind = null;
        this.onClick = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.overlay = overlay;
        this.onTextLayout = onTextLayout;
        this.textKind = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The saved changed mask with its lowest bit set, passed through ChangedFlags.update; the
        // defaults mask goes on as it was saved.
        int flags = ChangedFlags.update(changed | 1);
        if (textKind) {
            UiHelpers2.TextWithOverlay(text, overlay, modifier, onTextLayout, c, flags, defaults);
            return Unit.INSTANCE;
        }
        UiHelpers3.ActionCard(title, kind, onClick, modifier, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
