// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (no members are read here).
package unnamed;

public final class s46 {
}
