/*
 * Captures one call of PasswordStateHelper.actionRow, with its text, click handler, modifier,
 * enabled and icon flags, icons, palette and border. It makes that same call each time invoke runs
 * on a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.actionRow with the arguments of its last pass. */
public final class o97 implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showRightIcon;
    public final ImageVector rightIconDrawable;
    public final Function2 rightIconContent;
    public final ButtonPalette colors;
    public final BorderStroke border;
    public final int changed;
    public final int defaults;

    public o97(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean showRightIcon, ImageVector rightIconDrawable,
            Function2 rightIconContent, ButtonPalette colors, BorderStroke border, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showRightIcon = showRightIcon;
        this.rightIconDrawable = rightIconDrawable;
        this.rightIconContent = rightIconContent;
        this.colors = colors;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. Only the Composer varies between calls; everything else
     * comes from fields set once in the constructor.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before ChangedFlags.update, so 2 becomes 3, while
        // defaults is passed unchanged.
        PasswordStateHelper.actionRow(text, onClick, modifier, enabled, showRightIcon, rightIconDrawable, rightIconContent, colors, border,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
