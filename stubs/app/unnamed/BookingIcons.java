// R8-merged static holder: a material-icons getter (icon, the booking card's icon), a named placeholder ImageVector, under the name BookingIcons.
package unnamed;

public final class BookingIcons {
    private BookingIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("BookingIcon");
    }
}
