// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the interface WrappedLayoutCoordinates implements, under the name Selection2 (only the members it overrides).
package unnamed;

public interface Selection2 {
    Selection2 getParentCoordinates();

    long getSize();

    long localPositionOf(Selection2 sourceCoords, long relativeToSource);

    long positionInAncestor(Selection2 ancestor, long ancestorPosition);

    long localToWindow(long relative);

    long windowToLocal(long relative);

    void transformFrom(Selection2 sourceCoords, float[] matrix);

    Bounds boundsIn(Selection2 ancestor, boolean clipBounds);

    void transformToRoot(float[] matrix);

    long localToParent(long relativeToLocal);

    long localToRoot(long relativeToContainer);

    long parentToLocal(long relativeToParent);

    boolean isAttached();
}
