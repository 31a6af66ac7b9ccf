// Stand-in holder for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerSlots; the value is the stand-in's EmptyValue.
package unnamed;

public final class ComposerSlots {
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerSlots() {
    }
}
