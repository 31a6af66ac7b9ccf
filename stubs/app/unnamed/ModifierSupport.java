// R8-merged static holder: androidx.compose.ui.layout.Modifier.onPlaced under the name ModifierSupport.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier onPlaced(Object modifier, Object onPlaced) {
        return KtxHelpers.onPlaced(modifier, onPlaced);
    }
}
