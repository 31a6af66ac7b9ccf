// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem: a measured item of a lazy layout.
package unnamed;

public interface LazyLayoutMeasuredItem {
    /** placeablesCount */
    int a();

    /** isVertical */
    boolean b();

    /** markAsNonScrollable: the item stays where it is while the list scrolls. */
    void c();

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight) for the item's placement. */
    void d(int mainOffset, int layoutWidth, int position);

    /** mainAxisSizeWithSpacings */
    int e();

    /** getOffset(index): the packed offset of the placeable at index. */
    long f(int index);

    /** lane */
    int g();

    int getIndex();

    Object getKey();

    /** getParentData(index) */
    Object h(int index);

    /** span */
    int i();
}
