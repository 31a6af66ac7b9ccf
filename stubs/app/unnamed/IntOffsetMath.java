// Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic: offsets packed as x in the high and y in the low 32 bits.
package unnamed;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    /** plus: the two offsets added component by component. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
