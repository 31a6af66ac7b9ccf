/*
 * Converts CreateGroupRequest to and from a kotlinx.serialization structure of two elements: a
 * required string name at index 0 and an optional list memberUserIds at index 1. deserialize and
 * serialize address elements only by index. The static descriptor, childSerializers and the list
 * serializer read lazily from slot 1 of CreateGroupRequest.SERIALIZERS must therefore keep the
 * same order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class CreateGroupRequestSerializer implements GeneratedSerializer {
    public static final CreateGroupRequestSerializer INSTANCE = new CreateGroupRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CreateGroupRequest", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        // true marks memberUserIds as optional, so it may be absent from the input, while name,
        // added with false, is required.
        serialDescriptor.addElement("memberUserIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreateGroupRequest.SERIALIZERS;
        // Order follows the descriptor: uw7.a sits at index 0 for name, and the lazily resolved
        // list serializer sits at index 1.
        return new KSerializer[]{uw7.a, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateGroupRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = CreateGroupRequest.SERIALIZERS;
        int reading = 1;
        // Bit mask of elements read, bit 1 for name and bit 2 for memberUserIds. It is handed to
        // the constructor with the values, so input holding only name gives 1.
        int present = 0;
        String name = null;
        List memberUserIds = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The list decoded so far is passed as the prior value, so a repeated
                        // memberUserIds element is decoded with the earlier list.
                        memberUserIds = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), memberUserIds);
                        present |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is passed to jj2.c, and deserialize returns
                    // null if that call returns.
                    jj2.c(index);
                    return null;
                }
                name = input.decodeStringElement(descriptor, 0);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new CreateGroupRequest(name, present, memberUserIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateGroupRequest request = (CreateGroupRequest) value;
        SerialDescriptor descriptor = CreateGroupRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CreateGroupRequest.SERIALIZERS;
        String name = request.name;
        List memberUserIds = request.memberUserIds;
        CompositeEncoder writer = (CompositeEncoder) output;
        writer.encodeStringElement(descriptor, 0, name);
        // name is written unconditionally. The list is written when the encoder asks for defaults
        // at index 1 or when eq3.p(memberUserIds, EmptyList.INSTANCE) is false.
        if (writer.shouldEncodeElementDefault(descriptor, 1) || !eq3.p(memberUserIds, EmptyList.INSTANCE)) {
            writer.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), memberUserIds);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
