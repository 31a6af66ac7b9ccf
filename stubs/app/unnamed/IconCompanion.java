// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name IconCompanion.
package unnamed;

public final class IconCompanion {
    public static final IconCompanion INSTANCE = new IconCompanion();

    private IconCompanion() {
    }
}
