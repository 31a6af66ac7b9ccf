package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot body that draws the same with or without a receiver scope: the lost content lambdas of UiHelpers' sections,
 * sheets, surfaces and buttons extend it and draw in {@link #draw}.
 */
public abstract class SlotBody implements Function2, Function3 {
    /** Draws the slot's content. */
    protected abstract void draw(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A text line. */
    protected static void line(Composer composer, Object text) {
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }

    /** A button labelled with a text. */
    protected static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        MaterialComposables.labelButton(label, onClick, null, enabled, composer);
    }

    /** The app's strings as the screen provides them. */
    protected static ContentProvider strings(Composer composer) {
        return (ContentProvider) composer.consume(LocalStrings.INSTANCE);
    }
}
