// Stand-in for androidx.compose.material3.ChipColors: the colours of a suggestion chip, which the chip stand-in leaves to the view.
package unnamed;

public final class ChipColors {
}
