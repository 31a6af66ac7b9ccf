// Stand-in for androidx.compose.ui.focus.CustomDestinationResult (None, Cancelled, Redirected, RedirectCancelled), under the name xp1.
package unnamed;

public enum xp1 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
