package unnamed;

/** The download icon of attachments. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static ImageVector download() {
        return MaterialIcons.get("Download");
    }
}
