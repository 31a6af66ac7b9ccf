package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The DETAIL_CHANGE payload of an approval request: the first commit names no fields of it, so it keeps the payload's
 * object as it came (its "kind" and the changed details) and the approval card lists those entries.
 */
public final class OfficeResult {
    public static final Companion Companion = new Companion();

    public final JsonObject fields;

    public OfficeResult(JsonObject fields) {
        this.fields = fields;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the payload as a JSON object. */
    static final class Serializer implements KSerializer<OfficeResult> {
        static final Serializer INSTANCE = new Serializer();
        private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return OBJECT.getDescriptor();
        }

        @Override
        public OfficeResult deserialize(Decoder decoder) {
            return new OfficeResult(OBJECT.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, OfficeResult value) {
            OBJECT.serialize(encoder, value.fields);
        }
    }
}
