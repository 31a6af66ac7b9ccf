// Stand-in for kotlinx-datetime's LocalTimeIso8601Serializer under the name TimeOfDaySerializer: a time of day as its ISO
// string, through the served kotlinx-serialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeOfDaySerializer implements KSerializer<TimeOfDay> {
    public static final TimeOfDaySerializer INSTANCE = new TimeOfDaySerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public TimeOfDay deserialize(Decoder decoder) {
        return TimeOfDay.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, TimeOfDay value) {
        encoder.encodeString(value.toString());
    }
}
