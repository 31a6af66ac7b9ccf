// Stand-in for androidx.compose.foundation.layout's OffsetNode under the name PlacementSpec: the x and y offsets in dp and whether they follow the layout direction.
package unnamed;

public final class PlacementSpec {
    public final float primaryOffset;
    public final float secondaryOffset;
    public final boolean aligned;

    public PlacementSpec(float primaryOffset, float secondaryOffset, boolean aligned) {
        this.primaryOffset = primaryOffset;
        this.secondaryOffset = secondaryOffset;
        this.aligned = aligned;
    }
}
