// Stand-in for androidx.compose.material3 switch sizes (SwitchKt: thumb diameters, track size, thumb padding) in dp, under the name IndicatorDefaults.
package unnamed;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    /** The thumb's diameter when unchecked and without an icon. */
    public static final float INACTIVE_SIZE = 16.0F;
    /** The thumb's diameter when checked or with an icon. */
    public static final float ACTIVE_SIZE = 24.0F;
    /** The track's height, across which the thumb is centred. */
    public static final float CONTAINER_WIDTH = 32.0F;
    /** The track's width, along which the thumb moves. */
    public static final float CONTAINER_HEIGHT = 52.0F;
    /** The space between a checked thumb and the track's end. */
    public static final float PADDING = 4.0F;
}
