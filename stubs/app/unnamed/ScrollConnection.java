// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a connection that consumes nothing.
package unnamed;

public final class ScrollConnection {
}
