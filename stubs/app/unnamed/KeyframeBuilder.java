// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: records the frames (nothing animates).
package unnamed;

import java.util.LinkedHashMap;

public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, Object> frames = new LinkedHashMap<>();

    /** value at timeMillis. */
    public Object addFrame(Object value, int timeMillis) {
        frames.put(timeMillis, value);
        return value;
    }
}
