// Stand-in for androidx.compose.material3.SnackbarResult.
package unnamed;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
