// Stand-in for the R8 outline of Compose's require(weight > 0) in RowScope/ColumnScope.weight, under the name ZeroWeightChecker.
package unnamed;

public final class ZeroWeightChecker {
    private ZeroWeightChecker() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
