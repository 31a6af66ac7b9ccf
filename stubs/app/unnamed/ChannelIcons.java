// R8-merged static holder: material-icons getters (channelIcon), each a named placeholder ImageVector, under the name ChannelIcons.
package unnamed;

public final class ChannelIcons {
    private ChannelIcons() {
    }

    public static ImageVector channelIcon() {
        return MaterialIcons.get("ChannelIcon");
    }
}
