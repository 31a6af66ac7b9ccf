// Stand-in for androidx.compose.material3.ChipElevation: the elevation of a suggestion chip, which the renderer does not draw.
package unnamed;

public final class ChipElevation {
}
