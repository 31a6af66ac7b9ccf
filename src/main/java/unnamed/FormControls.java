package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's form controls: a labelled text field and the primary button. */
public final class FormControls {
    private FormControls() {
    }

    /**
     * A single-line field showing label as its hint; keyboardType and imeAction are Compose's codes
     * (7 and 8 hide the text as a password). The submit action, icons and style are not shown.
     */
    public static void textField(Object value, Function1 onValueChange, String label, Object modifier, boolean enabled,
            boolean isError, Object leadingIcon, Object trailingIcon, boolean readOnly, int keyboardType, int imeAction,
            Function0 onSubmit, Object supportingText, Object placeholder, boolean multiLine, Composer composer, int changed,
            int changed1, int mask) {
        TextFieldLayout.textField(composer, value, onValueChange, modifier, enabled && !readOnly, !multiLine,
                new KeyboardOptions(-1, keyboardType, imeAction, 0), keyboardType == 7 || keyboardType == 8, label);
    }

    /** The primary button with its label. */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object leadingIcon, Object trailingIcon, Object colors, Object shape, Composer composer, int changed, int mask) {
        FormButtons.primaryButton(label, onClick, modifier, enabled, loading, leadingIcon, trailingIcon, colors, shape, composer,
                changed, mask);
    }
}
