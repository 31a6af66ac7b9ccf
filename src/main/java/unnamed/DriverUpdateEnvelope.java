/*
 * Immutable message holding a kind, a version and a list of events, with value equality and
 * hashing over all three fields. The constructor takes a presence mask from deserialization: bit 1
 * kind, bit 2 version, bit 4 events, and any field whose bit is clear gets "", 0 or an empty list.
 * A mask of 5 keeps the given kind and events but sets version to 0.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlin.collections.EmptyList;

@SerialModel
public final class DriverUpdateEnvelope {
    public final String kind;
    public final int version;
    public final List events;

    public DriverUpdateEnvelope(int i, String str, int i2, List list) {
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = str;
        }
        if ((i & 2) == 0) {
            this.version = 0;
        } else {
            this.version = i2;
        }
        if ((i & 4) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverUpdateEnvelope)) {
            return false;
        }
        DriverUpdateEnvelope other = (DriverUpdateEnvelope) obj;
        if (!ObjectsUtil.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built left to right, kind then version then events, each step multiplied by 31;
        // it assumes kind and events are non-null.
        int hashCode = this.kind.hashCode() * 31;
        int combined = HttpRequestHelper.combine(this.version, hashCode, 31);
        return this.events.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The version appears as "v" in the text.
        return "DriverUpdateEnvelope(kind=" + this.kind + ", v=" + this.version + ", events=" + this.events + ")";
    }

    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    /**
     * Holds one lazily built serializer per field position; only events, index 2, needs one, so
     * the first two are null.
     */
    public static final Lazy[] $childSerializers;

    static {
        ClientFactory factory = new ClientFactory(13);
        $childSerializers = new Lazy[]{null, null, LifecycleBase.lazyWithMode(LazyMode.PUBLICATION, factory)};
    }
}
