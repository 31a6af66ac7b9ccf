/*
 * Holds the inputs of one PasswordStateHelper.styledTextField pass and replays them when the
 * composer calls this block again, passing the hint text along with the painter and layout values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.styledTextField with the arguments of its last pass. */
public final class aj3 implements Function2 {
    public final Painter icon;
    public final String hint;
    public final Modifier modifier;
    public final BoxAlignment alignment;
    public final ScaleModes contentScale;
    public final float alpha;
    public final nh0 colorFilter;
    public final int changed;
    /**
     * changed1 goes to the call untouched. Only changed gets its lowest bit set in invoke.
     */
    public final int changed1;

    public aj3(Painter icon, String hint, Modifier modifier, BoxAlignment alignment, ScaleModes contentScale, float alpha, nh0 colorFilter,
            int changed, int changed1) {
        this.icon = icon;
        this.hint = hint;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast from the first argument and the second is ignored, so this block
        // must be called with a Composer first.
        PasswordStateHelper.styledTextField(icon, hint, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                ChangedFlags.update(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
