// R8-merged static holder: material-icons getters (checkCircleIcon), each a named placeholder ImageVector, under the name TicketRow.
package unnamed;

public final class TicketRow {
    private TicketRow() {
    }

    public static ImageVector checkCircleIcon() {
        return MaterialIcons.get("CheckCircleIcon");
    }
}
