// Stand-in for androidx.compose.material3 TextField / OutlinedTextField, under the name TextFields.
package unnamed;

public final class TextFields {
    /** The TextFieldDefaults object itself, which some callers load before reading its defaults. */
    public static final TextFields INSTANCE = new TextFields();

    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    /**
     * A single-line field as the app's search and text inputs draw it (TextFieldDefaults' decoration with the given
     * placeholder, icons and colors): the keyboard action and focus callbacks have nothing to act on in the stand-in.
     */
    public void render(Object value, Object onValueChange, Object onImeAction, boolean focused, Object onFocusChange, Object modifier,
            boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object interactionSource,
            Composer composer, int changed) {
        MaterialComposables.textField(value, onValueChange, modifier, true, null, null, placeholder, leadingIcon, trailingIcon, null, null,
                isError, null, null, null, true, 1, 1, interactionSource, colors, composer, changed, 0, 0);
    }
}
