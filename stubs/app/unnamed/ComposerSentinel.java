// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerSentinel: the sentinel of an unwritten slot.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerSentinel() {
    }
}
