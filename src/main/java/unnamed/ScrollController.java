package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The anchored drag state that a sheet-like layout offsets its content by (DispatchLambda2 kind 17): its current
 * offset, its anchors and the smallest offset (the settled anchor value).
 */
public final class ScrollController {
    public final MutableState minOffset;
    public final java.util.Map<Object, Float> anchors;
    public float offset;

    public ScrollController(Object initialValue, java.util.Map<Object, Float> anchors) {
        this.minOffset = StateFactory.mutableStateOf(initialValue);
        this.anchors = anchors;
    }

    public float getOffset() {
        return offset;
    }

    public ScrollController getAnchors() {
        return this;
    }

    /** The position of anchor [value], or 0 when it has none. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : 0.0f;
    }
}
