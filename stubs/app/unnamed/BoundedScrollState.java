// Stand-in for androidx.compose.foundation.ScrollState with its offset and maximum kept as float states.
package unnamed;

public final class BoundedScrollState {
    public final FloatHolder offset = new FloatHolder();
    public final FloatHolder maxOffset = new FloatHolder(Float.MAX_VALUE);
}
