// Stand-in for androidx.compose.material3.TopAppBarColors: the stand-in draws no colors, so it carries none.
package unnamed;

public final class TopBarColors {
}
