// Stand-in for androidx.compose.material3.ListItemKt (ListItem) and OutlinedTextField, under the name ListItems.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object first, Object modifier, Object... rest) {
        MaterialComposables.listRow(first, modifier, rest);
    }

    public static void listItem(Object first, Object modifier, Object... rest) {
        if (rest.length > 0 && rest[0] instanceof kotlin.jvm.functions.Function0) {
            // The app's clickable row (headline, modifier, onClick, ...): the row runs onClick when tapped, the rest as in listRow.
            MaterialComposables.listRow(first, modifier, java.util.Arrays.copyOfRange(rest, 1, rest.length), (kotlin.jvm.functions.Function0) rest[0]);
            return;
        }
        MaterialComposables.listRow(first, modifier, rest);
    }

    public static void OutlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    /** The app's label-value row (R8-merged here). */
    public static void labeledRow(String label, String value, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, label, value);
    }

    /** The app's copyable row (R8-merged here): the label and its value slot. */
    public static void copyableRow(String label, Object value, Composer composer, int changed) {
        MaterialComposables.row(null, true, null, composer, label, value);
    }
}
