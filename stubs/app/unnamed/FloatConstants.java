// Stand-in for the R8 class-initialisation marker of Compose's packed-float helpers (ScaleFactor); read and unused by callers.
package unnamed;

public final class FloatConstants {
    public static final int VALUE = 0;

    private FloatConstants() {
    }
}
