// Stand-in for androidx.compose.ui.Alignment: places content of a packed size in a packed space (the project's BiasAlignment is the usual one).
package unnamed;

public interface BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
