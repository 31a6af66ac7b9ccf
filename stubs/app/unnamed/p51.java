// Stand-in for androidx.compose.material3.ChipElevation (R8 p51): the elevation of a suggestion chip, which the renderer does not draw.
package unnamed;

public final class p51 {
}
