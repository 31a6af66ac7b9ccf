// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name SpacerComponent; hands on to Spacers.
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void draw(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
