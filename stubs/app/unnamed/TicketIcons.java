// R8-merged static holder: material-icons getters (flagIcon), each a named placeholder ImageVector, under the name TicketIcons.
package unnamed;

public final class TicketIcons {
    private TicketIcons() {
    }

    public static ImageVector flagIcon() {
        return MaterialIcons.get("FlagIcon");
    }
}
