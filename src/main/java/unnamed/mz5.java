/*
 * Holds every argument of PasswordStateHelper.labeledTextField together with its three
 * changed-flag words. When the composition restarts the scope, it calls labeledTextField again
 * with a new composer. All fields are public and final and are set once in the constructor, so
 * each restart repeats exactly the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.labeledTextField with the arguments of its last pass. */
public final class mz5 implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholderLabel;
    public final Modifier modifier;
    public final boolean showError;
    public final boolean enabled;
    public final String errorMessage;
    public final String helperText;
    public final boolean startFocus;
    public final int keyboardType;
    public final int imeAction;
    public final Function0 onClick;
    public final ImageVector rightIconDrawable;
    public final FieldStyles colors;
    public final boolean barcodeIconVisible;
    /**
     * changed, changed1 and changed2 are the caller's flag words; invoke treats each of them
     * differently.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameters are in the same order as labeledTextField's own, and invoke passes the fields
     * in that order.
     */
    public mz5(String label, Function1 onValueChange, String placeholderLabel, Modifier modifier, boolean showError, boolean enabled,
            String errorMessage, String helperText, boolean startFocus, int keyboardType, int imeAction, Function0 onClick,
            ImageVector rightIconDrawable, FieldStyles colors, boolean barcodeIconVisible, int changed, int changed1, int changed2) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholderLabel = placeholderLabel;
        this.modifier = modifier;
        this.showError = showError;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.helperText = helperText;
        this.startFocus = startFocus;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onClick = onClick;
        this.rightIconDrawable = rightIconDrawable;
        this.colors = colors;
        this.barcodeIconVisible = barcodeIconVisible;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is never read; only the composer is passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the force bit (for example 4 | 1 gives 5) before update. changed1 goes
        // through update as it is, and changed2 is passed raw without update, so the three words
        // must not be swapped.
        PasswordStateHelper.labeledTextField(label, onValueChange, placeholderLabel, modifier, showError, enabled, errorMessage, helperText,
                startFocus, keyboardType, imeAction, onClick, rightIconDrawable, colors, barcodeIconVisible, (Composer) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), changed2);
        return Unit.INSTANCE;
    }
}
