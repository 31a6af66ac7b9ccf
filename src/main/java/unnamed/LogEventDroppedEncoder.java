/*
 * Encodes a DroppedEventsLog into a SerialEncoder as two tagged fields: the dropped-event count
 * under tag 1 and the reason under tag 3. The static block builds the descriptors once, and the
 * singleton INSTANCE shares them.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements ServicePulseEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final EncodedFieldDescriptor eventsDroppedCountDescriptor;
    public static final EncodedFieldDescriptor reasonDescriptor;

    @Override
    public final void encode(Object value, Object encoder) throws IOException {
        // Value must be a DroppedEventsLog and encoder a SerialEncoder; any other type fails these
        // casts with ClassCastException.
        DroppedEventsLog droppedEvents = (DroppedEventsLog) value;
        SerialEncoder serialEncoder = (SerialEncoder) encoder;
        serialEncoder.encodeValue(eventsDroppedCountDescriptor, droppedEvents.eventsDroppedCount);
        serialEncoder.encodeField(reasonDescriptor, droppedEvents.reason);
    }

    static {
        // Tag numbers 1 and 3 are attached as ProtoFieldNumber properties. Changing them changes
        // the encoded output.
        HashMap map = BuilderUtils.buildTagMap(ProtoFieldNumber.class, new ProtoTag(1));
        eventsDroppedCountDescriptor = new EncodedFieldDescriptor("eventsDroppedCount", BuilderUtils.buildProperties(map));
        HashMap map2 = BuilderUtils.buildTagMap(ProtoFieldNumber.class, new ProtoTag(3));
        reasonDescriptor = new EncodedFieldDescriptor("reason", BuilderUtils.buildProperties(map2));
    }
}
