package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final List items;
    public final float value;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final Function1 onItemClick;
    public final String label;
    public final int changed;
    public final int defaults;

    public TextLambda(List items, float value, Modifier modifier, long firstColor, long secondColor, Function1 onItemClick, String label, int changed, int defaults) {
        this.items = items;
        this.value = value;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onItemClick = onItemClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 25: the content of one list card, its text alone (kind only tells the call sites apart). */
    public TextLambda(String text, int kind) {
        this(null, 0.0F, null, 0L, 0L, null, text, kind, -1);
    }

    /** Kind 20: the label of the item list's chart button; the first commit holds no text for it, so it is plain English. */
    public TextLambda(ContentProvider strings, int kind) {
        this(null, 0.0F, null, 0L, 0L, null, "Chart", kind, -1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.defaults == -1) {
            MaterialViews.text((Composer) obj, this.label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }
        // Calls em1.w again with every captured argument. The changed flags get bit 0 set before
        // xh6.A, and defaults are passed through as captured.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = xh6.A(this.changed | 1);
        em1.w(this.items, this.value, this.modifier, this.firstColor, this.secondColor, this.onItemClick, this.label, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
