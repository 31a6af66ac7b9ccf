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
}
