// Stand-in for kotlinx.serialization.internal.TripleSerializer's element serializers, read while its descriptor is built.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds only the three element serializers and serializes nothing itself.
 */
public final class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
