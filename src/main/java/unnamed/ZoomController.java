package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Zoom of a zoomable view: scale is the factor it is shown at, 1 when not zoomed.
 */
public final class ZoomController {
    public final MutableState scale = StateFactory.mutableStateOf(Float.valueOf(1.0F));
}
