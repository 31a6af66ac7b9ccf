// R8-merged static holder: material3 TextField / OutlinedTextField, under the name FormComposables.
package unnamed;

public final class FormComposables {
    private FormComposables() {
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

    /**
     * The app's text input (R8-merged here): (value, onValueChange, label, modifier, readOnly, isError, errorText, placeholder,
     * multiLine, keyboardType, imeAction, onImeAction, leadingIcon, trailingIcon, singleLine, composer, changed...).
     */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, boolean readOnly,
            boolean isError, String errorText, Object placeholder, boolean multiLine, int keyboardType, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, ImageVector leadingIcon, Object trailingIcon, boolean singleLine, Composer composer,
            int changed, int changed1, int mask) {
        MaterialViews.textField(composer, value, onValueChange, modifier, !readOnly, readOnly, label, placeholder, leadingIcon, trailingIcon,
                isError ? errorText : null, singleLine, null, null);
    }

    /** The app's primary button (R8-merged here): (label, onClick, modifier, enabled, loading, composer, changed, mask); mask bit 3 enables. */
    public static void primaryAction(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, ((mask & 8) != 0 || enabled) && !loading, composer);
    }

    /** The app's secondary button (R8-merged here): (label, onClick, modifier, loading, composer, changed, mask). */
    public static void secondaryAction(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, Composer composer,
            int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, !loading, composer);
    }

    /** Icons.Outlined.Warning. */
    public static ImageVector warningIcon() {
        return MaterialIcons.get("Warning");
    }

    /** The app's notice banner (R8-merged here): (text, modifier, kind, icon, title, action, maxLines, onClick, composer, changed, mask). */
    public static void banner(String text, Object modifier, BannerKind kind, Object icon, Object title, Object action, int maxLines, Object onClick,
            Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null, true, (mask & 2) != 0 ? null : modifier, composer,
                MaterialIcons.get(kind == BannerKind.WARNING ? "Warning" : kind == BannerKind.ERROR ? "Error" : "Info"), title, text);
    }

    /** listOf(element) (kotlin.collections) merged into this holder. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
