// Static holder for androidx.compose.runtime.Composer.Companion.Empty under the name EmptySlot; hands on to the stand-in's sentinel.
package unnamed;

public final class EmptySlot {
    public static final Object VALUE = Composer.Empty;

    private EmptySlot() {
    }
}
