// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField b).
package unnamed;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier and enabled pass on; style, line limits and
        // decoration, which Compose's BasicTextField applies, are ignored.
        MaterialComposables.basicField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
