// R8-merged static holder ga6: a material-icons getter (p, the icon of a subtask that is not done yet) as a named placeholder ImageVector.
package unnamed;

public final class ga6 {
    private ga6() {
    }

    /** The not-done subtask icon (a named placeholder). */
    public static ImageVector p() {
        return MaterialIcons.get("RadioButtonUnchecked");
    }
}
