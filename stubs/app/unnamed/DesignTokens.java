// R8-merged holder of Compose constants under the name DesignTokens: Arrangement.Start / Center, material3 FabPrimaryTokens (container color key, elevations in dp), and the extended button's icon slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DesignTokens {
    public static final NamedArrangement rowStart = Arrangement.START;
    public static final NamedArrangement centerArrangement = NamedArrangement.CENTER;
    public static final ColorToken containerColorKey = ColorToken.PrimaryContainer;
    public static final float defaultElevation = 6.0f;
    public static final float pressedElevation = 6.0f;
    public static final float focusedElevation = 6.0f;
    public static final float hoveredElevation = 8.0f;
    /** The icon slot of the extended button; its one caller only compares it, so it shows nothing. */
    public static final Function2<Object, Object, Unit> placeholderContent = (composer, changed) -> Unit.INSTANCE;

    private DesignTokens() {
    }
}
