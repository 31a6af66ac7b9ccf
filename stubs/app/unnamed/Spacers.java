// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

}
