// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (where a node sits) under the name OffsetSource.
package unnamed;

public class OffsetSource {
}
