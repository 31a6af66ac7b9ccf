// R8-merged static holder: material3 TextField / OutlinedTextField, under the name InputFields.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /** TextField / OutlinedTextField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) merged into this holder; a null tint keeps the default. */
    public static void iconView(ImageVector icon, String contentDescription, Color tint, Composer composer, int changed, int mask) {
        IconComposables.icon(changed, mask, tint == null ? 0L : tint.value, composer, icon, null, contentDescription);
    }
}
