// Stand-in for Media3's DefaultBandwidthMeter under the name ContextRegistry: the process-wide meter a player builder shares, with
// its initial bitrate estimates, the weight of its sliding window, its clock and whether a network change resets it. It measures
// nothing (the player stand-in loads nothing).
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextRegistry {
    /** The initial estimates of a network type; none are known here. */
    public static final MediaItemList items = MediaItemList.EMPTY;
    public static ContextRegistry instance;

    public final Context context;
    public final HashMap initialEstimates;
    public final int maxWeight;
    public final HandlerFactory clock;
    public final boolean resetOnNetworkChange;

    public ContextRegistry(Context context, HashMap initialEstimates, int maxWeight, HandlerFactory clock, boolean resetOnNetworkChange) {
        this.context = context;
        this.initialEstimates = initialEstimates;
        this.maxWeight = maxWeight;
        this.clock = clock;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }
}
