// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: e = scrollBy in a scroll scope, returning the part of the delta it used (nothing scrolls here, so all of it).
package unnamed;

public final class sv4 {
    public float offset;

    public float e(fz6 scope, float delta) {
        offset += delta;
        return delta;
    }
}
