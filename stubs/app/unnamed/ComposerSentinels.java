// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerSentinels: the sentinel of an unwritten slot.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerSentinels() {
    }
}
