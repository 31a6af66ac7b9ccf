/*
 * Reads the shared showPassword state on every invoke and picks the icon and its description from
 * it. It then draws a button whose click writes back the opposite value, so the next composition
 * shows the other icon.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icon slot of PasswordStateHelper.passwordField: a button that shows or hides the password. */
public final class lz5 implements Function2 {
    public final PasswordRevealLabels labels;
    public final MutableState showPassword;
    public final int kind;

    public lz5(PasswordRevealLabels labels, MutableState showPassword, int kind) {
        this.labels = labels;
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read once per invoke, and the click lambda captures that snapshot. A tap
        // therefore stores the negation of what was drawn: when shown is true, the button shows
        // VisibilityOff with hideLabel, and a tap writes false.
        boolean shown = ((Boolean) showPassword.getValue()).booleanValue();
        ImageVector icon = MaterialIcons.get(shown ? "Filled.VisibilityOff" : "Filled.Visibility");
        String description = shown ? labels.hideLabel : labels.showLabel;
        Function2 content = (c, ch) -> {
            MaterialComposables.icon(icon, description, null, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialViews.button((Composer) composer, null, () -> {
            showPassword.setValue(Boolean.valueOf(!shown));
            return Unit.INSTANCE;
        }, true, content);
        return Unit.INSTANCE;
    }
}
