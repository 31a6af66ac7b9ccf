// R8-merged static holder: material-icons getters (Icons.Filled.Info, Menu, Error ...), under the name IconSet.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("Filled.Info");
    }

    public static ImageVector uncheckedIcon() {
        return MaterialIcons.get("Filled.CheckBoxOutlineBlank");
    }

    public static ImageVector menuIcon() {
        return MaterialIcons.get("Filled.Menu");
    }

    public static ImageVector mailSentIcon() {
        return MaterialIcons.get("Filled.MarkEmailRead");
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("Filled.Error");
    }

    public static ImageVector emojiIcon() {
        return MaterialIcons.get("Filled.EmojiEmotions");
    }
    /** The support panel's footer (the app's, merged in here): a close button (the view model is the caller's). */
    public static void supportFooter(Object scope, Object viewModel, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        MaterialComposables.labelButton(strings.common.close, onClose, null, true, composer);
    }
    /** kotlin setOf(element) (merged here): the one-element set. */
    public static java.util.Set singletonSetOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
