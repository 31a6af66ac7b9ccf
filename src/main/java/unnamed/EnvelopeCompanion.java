package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of DriverUpdateEnvelope: hands out its serializer. */
public final class EnvelopeCompanion {
    public final KSerializer serializer() {
        return DriverUpdateEnvelopeSerializer.INSTANCE;
    }
}
