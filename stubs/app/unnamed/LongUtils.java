// Stand-in for the equality of packed long values (inline value classes such as Duration, IntSize or Offset compare their packed long).
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
