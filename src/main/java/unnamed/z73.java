/*
 * Re-runs one of two composables from saved arguments. Which one runs is decided by icon alone,
 * because the field-form constructor leaves icon null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.hintedTextField with the arguments of its last pass; the second form restarts UiHelpers2.ActionCard. */
public final class z73 implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholderText;
    public final String helperText;
    public final int changed;
    public final int defaults;
    private ImageVector icon;
    private tz5 style;

    public z73(String text, Function1 onValueChange, Modifier modifier, String placeholderText, String helperText, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholderText = placeholderText;
        this.helperText = helperText;
        this.changed = changed;
        this.defaults = defaults;
    }

    public z73(ImageVector icon, tz5 style, String title, String message, Modifier modifier, int changed, int defaults) {
        // The card form reuses the field-form slots: title goes to text and message to
        // placeholderText, while onValueChange and helperText stay null. The card form therefore
        // needs a non-null icon to reach ActionCard.
        this(title, null, modifier, message, null, changed, defaults);
        this.icon = icon;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (icon != null) {
            UiHelpers2.ActionCard(icon, style, text, placeholderText, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // Only changed gets bit 0 set through ChangedFlags.update. In both branches, defaults is
        // passed on as saved.
        PasswordStateHelper.hintedTextField(text, onValueChange, modifier, placeholderText, helperText, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
