package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small shared widgets: the primary button, a colour bar, a stat text, the sort and filter menu icons, and the rectangle shape. */
public final class WidgetParts {
    public static final CornerShape rectangle = Shapes.rectangle;
    public static final ComposableLambdaImpl sortLeading = LambdaMemo.remember(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
        MaterialComposables.icon(MaterialIcons.get("Sort"), null, null, (Composer) c);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl filterLeading = LambdaMemo.remember(-2, (kotlin.jvm.functions.Function2) (c, ch) -> {
        MaterialComposables.icon(MaterialIcons.get("FilterList"), null, null, (Composer) c);
        return Unit.INSTANCE;
    });

    private WidgetParts() {
    }

    /** The full-width primary button with its label content. */
    public static void primaryButton(int changed, int mask, Object label, Function0 onClick, Composer composer, Object modifier, Object colors,
            Object shape, boolean enabled) {
        MaterialComposables.button(onClick, modifier, enabled, label, composer, changed, 0);
    }

    /** A thin bar in the given colour. */
    public static void colorBar(long color, long height, Modifier modifier, Composer composer, int changed, int mask) {
        MaterialViews.divider(composer, modifier);
    }

    /** A stat value, or a dash while it is missing. */
    public static void statText(String value, ContentProvider strings, Composer composer, int changed) {
        MaterialViews.text(composer, value != null ? value : "\u2013", null, Color.UNSPECIFIED, null, 1);
    }
}
