// Stand-in for androidx.compose.ui.text.input.ImeOptions (its fields are read by nobody here).
package unnamed;

public final class rj3 {
}
