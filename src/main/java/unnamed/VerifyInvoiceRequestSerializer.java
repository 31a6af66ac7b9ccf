/*
 * Reads and writes a verify-invoice request with four fields through one shared descriptor. The
 * descriptor's element order is 0 userId, 1 invoiceId, 2 toStatus, 3 resolveOpenDispute.
 * childSerializers, deserialize and serialize all use those indices, so the three must change
 * together. deserialize gathers the values and a presence bitmask into a VerificationRequest,
 * while serialize always writes the two required strings and the optional ones only under the
 * default rule.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyInvoiceRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with the descriptor that refers
     * back to it.
     */
    public static final VerifyInvoiceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyInvoiceRequestSerializer verifyInvoiceRequestSerializer = new VerifyInvoiceRequestSerializer();
        INSTANCE = verifyInvoiceRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.VerifyInvoiceRequest", verifyInvoiceRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceId", false);
        // The boolean marks an element optional: userId and invoiceId must be present, while
        // toStatus and resolveOpenDispute may be absent.
        pluginGeneratedSerialDescriptor.addElement("toStatus", true);
        pluginGeneratedSerialDescriptor.addElement("resolveOpenDispute", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0-2 use the string serializer and index 3 a nullable boolean, in the same order
        // as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each decoded index sets its own bit; for example, input with only userId and invoiceId
        // leaves seen at 3. The mask is handed to the VerificationRequest constructor along with
        // the values.
        int seen = 0;
        String toStatus = null;
        String invoiceId = null;
        String userId = null;
        Object resolveOpenDispute = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index outside 0-3 is reported, and deserialize returns null
            // without reaching endStructure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                invoiceId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                toStatus = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                ErrorLogger.reportUnknownIndex(index);
                return null;
            } else {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier result available.
                resolveOpenDispute = composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, resolveOpenDispute);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VerificationRequest(seen, userId, invoiceId, toStatus, (Boolean) resolveOpenDispute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerificationRequest verificationRequest = (VerificationRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Boolean bool = verificationRequest.resolveOpenDispute;
        String str = verificationRequest.toStatus;
        CompositeEncoder stringEncoder = (CompositeEncoder) composite;
        stringEncoder.encodeStringElement(serialDescriptor, 0, verificationRequest.userId);
        stringEncoder.encodeStringElement(serialDescriptor, 1, verificationRequest.invoiceId);
        // Optional elements are written only when they differ from their defaults
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.objectsEqual(str, "PENDING_PAYMENT")) {
            stringEncoder.encodeStringElement(serialDescriptor, 2, str);
        }
        // With defaults not forced, a request whose toStatus equals PENDING_PAYMENT and whose flag
        // is null is written as userId and invoiceId only.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bool != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_ARRAY;
    }
}
