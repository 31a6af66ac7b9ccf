// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 cc5).
package unnamed;

public final class cc5 {
}
