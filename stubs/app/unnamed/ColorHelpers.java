// R8-merged static holder under the name ColorHelpers: Color(argb: Int) of Compose ui-graphics (packIntToColor) and a material-icons getter (A), a named placeholder ImageVector.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long packIntToColor(int argb) {
        return Color.fromArgb(argb);
    }

    public static ImageVector A() {
        return MaterialIcons.get("CheckCircle");
    }
}
