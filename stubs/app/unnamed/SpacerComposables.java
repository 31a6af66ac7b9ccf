// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name SpacerComposables.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** The app's default look of a list (merged into this holder): background and shape, which the renderer does not draw. */
    public static Modifier withDefaultAppearance(Modifier modifier) {
        return modifier;
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }
}
