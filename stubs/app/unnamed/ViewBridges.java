// Stand-in for the lazy-layout prefetch scheduler override (LocalPrefetchScheduler's test hook) under the name ViewBridges.
package unnamed;

public final class ViewBridges {
    private ViewBridges() {
    }

    /** When set, used in place of the per-view scheduler; unset here. */
    public static ViewBridge override;
}
