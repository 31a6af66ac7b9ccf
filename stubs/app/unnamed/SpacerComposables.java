// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name SpacerComposables.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }
}
