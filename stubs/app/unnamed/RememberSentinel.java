// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name RememberSentinel: the sentinel of an unwritten slot.
package unnamed;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private RememberSentinel() {
    }
}
