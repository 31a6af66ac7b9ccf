// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerDefaults: the sentinel of an unwritten slot.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue a = EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
