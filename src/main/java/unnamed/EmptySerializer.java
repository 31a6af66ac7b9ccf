/*
 * Singleton Codec2 whose state object is an EmptyState2 with nothing to read back.
 */
package unnamed;

final class EmptySerializer extends Codec2 {
    public static final EmptySerializer INSTANCE;

    static {
        INSTANCE = new EmptySerializer();
    }

    @Override
    public final boolean equals(final Object object) {
        return object == this;
    }

    @Override
    public final BaseModifierNode createState() {
        return new EmptyState2();
    }

    @Override
    public final void readState(final BaseModifierNode abstractTransform) {
        // Only checks the state's type; there is nothing to update.
        EmptyState2 state = (EmptyState2) abstractTransform;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public EmptySerializer() {
    }
}
