// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the name UiModifierHelpers.
package unnamed;

public final class UiModifierHelpers {
    private UiModifierHelpers() {
    }

    public static Modifier withSelectionBorder(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
