// Stand-in for androidx.compose.material3.CheckDrawingCache (the paths the checkbox draws with); nothing is drawn here, so it holds nothing.
package unnamed;

public final class q41 {
}
