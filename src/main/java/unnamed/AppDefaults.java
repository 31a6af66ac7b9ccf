/*
 * Static holder that creates, in this order, a singleton instance, a MutableStateFlow built by
 * FontStyleUtil.f from an empty map, and a ReadOnlyStateFlow over that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;

public final class AppDefaults
{
    public static final AppDefaults INSTANCE;
    public static final MutableStateFlow defaultShapes;
    public static final ReadOnlyStateFlow defaultColors;
    
    static {
        INSTANCE = new AppDefaults();
        defaultShapes = FontStyleUtil.f(MapsKt.emptyMap());
        defaultColors = new ReadOnlyStateFlow(AppDefaults.defaultShapes);
    }
}
