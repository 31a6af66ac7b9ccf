// R8-merged static holder: material3 TextField / OutlinedTextField and BasicTextField, under the name TextFieldComposables.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** The app's action label (merged into this holder): a text button showing label that calls onClick. */
    public static void ActionLabel(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, String label) {
        MaterialComposables.labelButton(label, onClick, null, true, composer);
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
        // This gets the same call and arguments as textField, whereas material3's
        // OutlinedTextField draws an outline instead of a filled container.
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier and enabled are passed on; style, keyboard settings,
        // line limits, transformation, layout callback and decoration box are ignored, unlike
        // BasicTextField. Bit 8 of mask marks enabled as defaulted, which counts as true.
        MaterialComposables.basicField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, composer);
    }

    public static ImageVector archiveIcon() {
        return MaterialIcons.get("Filled.Archive");
    }
    /** The app's labelled text field (merged here): label, value with onValueChange, the hint as placeholder; enabled when flag is set. */
    public static void k(String label, kotlin.jvm.functions.Function1 onValueChange, String value, Modifier modifier, boolean flag, String hint,
            int changed, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed1) {
        MaterialComposables.textField(value, onValueChange, modifier, flag, null, label, hint, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's banner (text, modifier, kind, icon, ..., title) under the name the contract sheet calls: StatusWidgets.banner. */
    public static void banner(String text, Object modifier, Object kind, Object icon, Object a4, Object a5, int a6, String title, Composer composer,
            int changed, int mask) {
        StatusWidgets.banner(text, modifier, kind, icon, a4, a5, a6, title, composer, changed, mask);
    }
}
