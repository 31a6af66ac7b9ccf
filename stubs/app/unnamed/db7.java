// Stand-in for androidx.compose.material3.SheetValue under the name db7.
package unnamed;

public enum db7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
