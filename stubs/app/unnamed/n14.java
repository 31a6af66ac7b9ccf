// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name n14, as some files declare it; jn3 is the class that does the work.
package unnamed;

public abstract class n14 {
    /** localToRoot: an offset (packed floats) in these coordinates, in the root's. */
    public abstract long O(long relativeToLocal);
}
