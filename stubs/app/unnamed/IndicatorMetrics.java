// Stand-in for androidx.compose.material3 SwitchTokens/SwitchDefaults sizes the switch thumb's measuring reads (in dp), under the name IndicatorMetrics.
package unnamed;

public final class IndicatorMetrics {
    private IndicatorMetrics() {
    }

    /** The track outline width: how far a pressed thumb stays from the track's end. */
    public static final float DOT_SPACING = 2.0F;
    /** The pressed thumb's diameter. */
    public static final float SELECTED_SIZE = 28.0F;
}
