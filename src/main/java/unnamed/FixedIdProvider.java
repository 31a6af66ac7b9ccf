/*
 * Identifies itself with one fixed integer id; getId returns the same constant for every instance,
 * whatever AudioFormat it was built with.
 */
package unnamed;

public final class FixedIdProvider implements TypeIdProvider {
    public final AudioFormat source;

    public FixedIdProvider(AudioFormat audioFormat) {
        this.source = audioFormat;
    }

    @Override // unnamed.TypeIdProvider
    public final int getId() {
        return 1718776947;
    }
}
