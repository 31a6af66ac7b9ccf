/*
 * Converts PolicyRule objects to and from kotlinx.serialization formats through one shared
 * descriptor of three string elements. deserialize reads elements in whatever order the decoder
 * reports them until it signals the end, then builds the rule with a bitmask of the elements that
 * arrived. serialize writes an element only when it is non-null or the format asks for defaults.
 * The static block sets INSTANCE and descriptor together, and the descriptor takes this serializer
 * as its owner.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PolicyRule: resource, action and effect, each optional and nullable.
 */
public final class PolicyRuleSerializer implements GeneratedSerializer {
    public static final PolicyRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PolicyRuleSerializer serializer = new PolicyRuleSerializer();
        INSTANCE = serializer;
        // The descriptor is created with this serializer and room for three elements; each
        // addElement call takes the next index (0, 1, 2), and deserialize and serialize match on
        // those indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PolicyRule", serializer, 3);
        // The true flag marks the element optional, so input may leave it out.
        serialDescriptor.addElement("resource", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("effect", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PolicyRule has no type parameters, so no serializers are supplied for them.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; each is nullable so that an explicit
        // null in the input decodes to null.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String resource = null;
        String action = null;
        String effect = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Gives the index of the next element present, or -1 (CompositeDecoder.DECODE_DONE)
            // once the structure ends.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                resource = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resource);
                // Example: input holding only action and effect leaves seen0 = 2 | 4 = 6, so the
                // clear bit 0 tells the constructor that resource was absent.
                seen0 |= 1;
            } else if (index == 1) {
                action = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, action);
                seen0 |= 2;
            } else if (index == 2) {
                effect = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, effect);
                seen0 |= 4;
            } else {
                // Any index outside 0..2 goes to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure comes after the loop and before the rule is built, so the decoder finishes
        // the structure before the object is made.
        composite.endStructure(serialDescriptor);
        return new PolicyRule(seen0, resource, action, effect);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PolicyRule policyRule = (PolicyRule) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the format encodes defaults, so with defaults off a
        // rule whose three fields are all null is written as an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || policyRule.resource != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, policyRule.resource);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || policyRule.action != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, policyRule.action);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || policyRule.effect != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, policyRule.effect);
        }
        composite.endStructure(serialDescriptor);
    }
}
