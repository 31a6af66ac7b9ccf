// Stand-in for the shared empty int array of androidx.collection (EmptyIntArray).
package unnamed;

public final class EmptyInts {
    public static final int[] EMPTY = new int[0];

    private EmptyInts() {
    }
}
