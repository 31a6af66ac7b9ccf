// R8-merged static holder: material-icons getters (appIcon), each a named placeholder ImageVector, under the name TopicOptions.
package unnamed;

public final class TopicOptions {
    private TopicOptions() {
    }

    public static ImageVector appIcon() {
        return MaterialIcons.get("AppIcon");
    }
}
