// Stand-in for androidx.compose.foundation.BackgroundKt.background(Modifier, Color, Shape), under the name BorderHelpers.
package unnamed;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static Modifier withSelectionBorder(Object a0, Object a1, Object a2) {
        return Backgrounds.background(a0, a1, a2);
    }
}
