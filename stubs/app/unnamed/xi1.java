// Stand-in for the R8 holder xi1 of foundation's text-toolbar sizes: e = the size of a menu item's icon, in dp.
package unnamed;

public final class xi1 {
    public static final float e = 24.0f;

    private xi1() {
    }
}
