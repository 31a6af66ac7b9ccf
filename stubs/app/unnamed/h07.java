// Stand-in for androidx.compose.ui.window.SecureFlagPolicy, under the name h07.
package unnamed;

public enum h07 {
    Inherit
}
