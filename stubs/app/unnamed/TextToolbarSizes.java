// Stand-in for the holder of foundation's text-toolbar sizes: e = the size of a menu item's icon, in dp.
package unnamed;

public final class TextToolbarSizes {
    public static final float e = 24.0f;

    private TextToolbarSizes() {
    }
}
