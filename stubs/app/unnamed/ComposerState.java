// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerState: the sentinel of an unwritten slot.
package unnamed;

public final class ComposerState {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerState() {
    }
}
