// R8-merged static holder: material-icons getters (createArrowDropDownIcon, createCloseIcon), each a named placeholder ImageVector, under the name ScreenComponents; BackHandler (androidx.activity.compose) merged here as backHandler.
package unnamed;

public final class ScreenComponents {
    /** The color-scheme tokens of the six default component colors (ComposeUtils.getDefaultTextColors). */
    public static final ColorToken c = ColorToken.OnSurface;
    public static final ColorToken e = ColorToken.OnSurface;
    public static final ColorToken d = ColorToken.OnSurfaceVariant;
    public static final ColorToken g = ColorToken.Primary;
    public static final ColorToken h = ColorToken.Outline;
    public static final ColorToken f = ColorToken.Surface;

    private ScreenComponents() {
    }

    public static ImageVector createArrowDropDownIcon() {
        return MaterialIcons.get("CreateArrowDropDownIcon");
    }

    public static ImageVector createCloseIcon() {
        return MaterialIcons.get("CreateCloseIcon");
    }

    /** BackHandler(enabled, onBack); bit 0 of mask leaves enabled at its default (true). */
    public static void backHandler(int changed, int mask, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** currentCompositeKeyHash. */
    public static int composerHashCode(Composer composer) {
        return nx8.f0(composer);
    }

    /** Modifier.shadow / graphicsLayer (nothing is drawn here). */
    public static Modifier scaleModifier(Object modifier, float a0, float a1, float a2, float a3, Object shape, int mask) {
        return ModifierViews.of(modifier);
    }

    /** ContentScale.Fit's factor: the smaller of the width and height ratios of dst (b) to src (a), sizes packed as two floats. */
    public static float minScaleFactor(long a, long b) {
        return Math.min(Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32)),
                Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)));
    }
}
