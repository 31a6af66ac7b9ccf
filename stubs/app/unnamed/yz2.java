// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive), under the name yz2.
package unnamed;

public enum yz2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
