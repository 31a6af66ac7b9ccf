// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the sentinel of an unwritten slot.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
