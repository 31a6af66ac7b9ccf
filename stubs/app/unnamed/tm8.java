// Stand-in for the R8 class-init trigger tm8.c read before packing two floats (androidx.compose.ui.geometry's Offset/Size companion); its value is not used.
package unnamed;

public final class tm8 {
    public static final int c = 0;

    private tm8() {
    }
}
