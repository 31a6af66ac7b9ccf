// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: only its nested-scroll connection (the stand-in does not scroll the bar).
package unnamed;

public final class ScrollBehavior {
    public final ScrollConnection nestedScrollConnection = new ScrollConnection();
}
