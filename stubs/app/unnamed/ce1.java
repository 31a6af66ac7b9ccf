// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ce1: the sentinel of an unwritten slot.
package unnamed;

public final class ce1 {
    public static final EmptyValue a = EmptyValue.INSTANCE;

    private ce1() {
    }
}
