// R8-merged static holder: material3 Text-like rows, TextField, ModalBottomSheet and icons, and the app's status banner (showNotice), under the name DelayKt.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static void text(Object first, Object modifier, Object... rest) {
        MaterialComposables.listRow(first, modifier, rest);
    }

    public static void InputField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    public static ImageVector archiveIcon() {
        return MaterialIcons.get("Filled.Archive");
    }

    public static ImageVector defaultPainter() {
        return MaterialIcons.get("Filled.Person");
    }

    /** ModalBottomSheet-like sheet: (modifier, onDismiss, flag, a, b, content, composer, changed, mask). */
    public static void ModalSheet(Object modifier, Object onDismiss, boolean flag, Object a, Object b, Object content, Composer composer,
            int changed, int mask) {
        MaterialComposables.bottomSheet(onDismiss, modifier, content, composer);
    }

    /** LazyLayoutPinnableItem under the name the lazy list's item provider calls: runs the item's content. */
    public static void renderContent(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        PinnableItem.render(key, index, pinnedItems, content, composer, changed);
    }

    /** The app's status banner (StatusWidgets.banner), R8-merged here under this name. */
    public static void showNotice(String text, Object modifier, Object level, Object icon, Object a4, Object a5, int a6, String title,
            Composer composer, int changed, int mask) {
        StatusWidgets.banner(text, modifier, level, icon, a4, a5, a6, title, composer, changed, mask);
    }

    /**
     * The app's clickable list row R8 merged here (the link search hits, ComposableContent): (title, modifier, onClick, leading
     * slot, subtitle, ..., composer, ...): the leading slot, the title and the subtitle in a row that calls onClick.
     */
    public static void scheduleTask(String title, Object modifier, kotlin.jvm.functions.Function0 onClick, Object leading, String subtitle, int a,
            long b, Object c, Object d, long e, boolean f, Object g, Object h, Object i, Object j, Composer composer, int changed, int changed1,
            int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, leading, title, subtitle);
    }
}
