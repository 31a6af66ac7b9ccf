package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.passwordField with the arguments of its last pass. */
public final class nz5 implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final String helperText;
    public final PasswordRevealLabels revealLabels;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showClearButton;
    public final String placeholderText;
    public final int maxLines;
    public final Function0 onClick;
    public final ImageVector rightIconDrawable;
    public final FieldStyles colors;
    public final int changed;
    public final int defaults;

    public nz5(String text, Function1 onValueChange, String helperText, PasswordRevealLabels revealLabels, Modifier modifier, boolean enabled,
            boolean showClearButton, String placeholderText, int maxLines, Function0 onClick, ImageVector rightIconDrawable, FieldStyles colors,
            int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.helperText = helperText;
        this.revealLabels = revealLabels;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showClearButton = showClearButton;
        this.placeholderText = placeholderText;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.rightIconDrawable = rightIconDrawable;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PasswordStateHelper.passwordField(text, onValueChange, helperText, revealLabels, modifier, enabled, showClearButton, placeholderText, maxLines,
                onClick, rightIconDrawable, colors, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
