// Stand-in for androidx.compose.foundation.OverscrollEffect under its letter name gg; nothing overscrolls here.
package unnamed;

public interface gg {
}
