/*
 * Serves three text slots through one invoke, and which one runs depends on the constructor used.
 * A kind of 0 or more repeats UiHelpers2.ConditionalText. Otherwise a non-null label means the
 * value card, drawn label first and then value. Otherwise the instance is the text field's
 * supporting text. The tb8.b calls pass only the string and the composer, with the 262142 mask for
 * the rest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Supporting text slot of PasswordStateHelper.labeledTextField: the error message when in error and given, else the helper text.
 * With a value and label it is the content of UiHelpers3.LabeledValueCard: the label above the value.
 * With changed flags and a kind (0, 1) it restarts UiHelpers2.ConditionalText with what it was given.
 */
public final class fy5 implements Function2 {
    public final boolean isError;
    public final String errorMessage;
    public final String helperText;
    public final String value;
    public final String label;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public fy5(boolean isError, String errorMessage, String helperText) {
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.helperText = helperText;
        this.value = null;
        this.label = null;
        this.highlighted = false;
        this.changed = 0;
        // -1 keeps invoke off the ConditionalText path, so the replay constructor must receive a
        // kind of 0 or more.
        this.kind = -1;
    }

    public fy5(boolean isError, String errorMessage, String helperText, int changed, int kind) {
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.helperText = helperText;
        this.value = null;
        this.label = null;
        this.highlighted = false;
        this.changed = changed;
        this.kind = kind;
    }

    public fy5(String value, String label, boolean highlighted) {
        this.isError = false;
        this.errorMessage = null;
        this.helperText = null;
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind >= 0) {
            UiHelpers2.ConditionalText(isError, errorMessage, helperText, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        // label is non-null only when the third constructor got a label. A card built with a null
        // label falls through, and because errorMessage and helperText are null there it draws
        // nothing.
        if (label != null) {
            tb8.b(label, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            tb8.b(value, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        // isError true with errorMessage null shows helperText; isError false shows helperText
        // even when errorMessage is set; both null skips the text.
        String shown = isError && errorMessage != null ? errorMessage : helperText;
        if (shown != null) {
            tb8.b(shown, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
