// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (Modifier.height(IntrinsicSize.Min)) under the name IntrinsicModifiers: nothing is measured here, so the modifier is handed back as it is.
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier intrinsicHeight(Modifier modifier) {
        return modifier;
    }
}
