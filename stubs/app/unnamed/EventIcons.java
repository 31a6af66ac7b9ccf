// R8-merged static holder: a material-icons getter (icon, the event card's icon), a named placeholder ImageVector, under the name EventIcons.
package unnamed;

public final class EventIcons {
    private EventIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("EventIcon");
    }
}
