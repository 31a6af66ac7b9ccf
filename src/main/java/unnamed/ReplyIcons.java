package unnamed;

/** The reply icon shown while a bubble is swiped. */
public final class ReplyIcons {
    private ReplyIcons() {
    }

    public static ImageVector reply() {
        return MaterialIcons.get("Reply");
    }
}
