/*
 * Encodes and decodes a document list entry with kotlinx.serialization across eight elements, all
 * declared optional. id, name and spaceId are non-null strings, while icon, spaceName,
 * parentFolderId, updatedAt and createdAt are nullable. serialize writes a field only when it
 * differs from its skip value or when the format requests defaults. deserialize collects elements
 * in any order into locals plus a seen-field mask for the model constructor.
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

public final class OverviewDocumentItemSerializer implements GeneratedSerializer {
    public static final OverviewDocumentItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OverviewDocumentItemSerializer overviewDocumentItemSerializer = new OverviewDocumentItemSerializer();
        INSTANCE = overviewDocumentItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OverviewDocumentItem", overviewDocumentItemSerializer, 8);
        // Every element is optional, so the descriptor accepts an object with none of them.
        // Missing fields are signalled to the model constructor through the mask.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        pluginGeneratedSerialDescriptor.addElement("spaceName", true);
        pluginGeneratedSerialDescriptor.addElement("parentFolderId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OverviewDocumentItem overviewDocumentItem = (OverviewDocumentItem) obj;
        // Throws NullPointerException at once if the value is null.
        overviewDocumentItem.getClass();
        String str = overviewDocumentItem.createdAt;
        String str2 = overviewDocumentItem.updatedAt;
        String str3 = overviewDocumentItem.parentFolderId;
        String str4 = overviewDocumentItem.spaceName;
        String str5 = overviewDocumentItem.spaceId;
        String str6 = overviewDocumentItem.icon;
        String str7 = overviewDocumentItem.name;
        String str8 = overviewDocumentItem.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(serialDescriptor);
        // Non-null strings are skipped when ObjectsUtil.areEqual matches them to the literal, and
        // nullable ones are skipped when null. shouldEncodeElementDefault overrides both checks.
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(str8, "")) {
            encodeStructure.encodeStringElement(serialDescriptor, 0, str8);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(str7, "")) {
            encodeStructure.encodeStringElement(serialDescriptor, 1, str7);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str6 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(str5, "")) {
            encodeStructure.encodeStringElement(serialDescriptor, 3, str5);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str4 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str3 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 7) || str != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
        }
        encodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        // Bit n marks element n as read. Reading only id, name and createdAt yields 1 | 2 | 128 =
        // 131.
        int i = 0;
        while (z) {
            int position = decodeStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, and -1 ends the loop.
            switch (position) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Locals str to str8 follow descriptor order, id through createdAt. serialize
                    // uses the same local names in the reverse order.
                    str = decodeStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = decodeStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = decodeStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                default:
                    // An unknown index is reported, and null is returned instead of an item.
                    ErrorLogger.reportUnknownIndex(position);
                    return null;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        // Values follow the mask in descriptor order. Reordering the descriptor means updating
        // this call, serialize and childSerializers together.
        return new OverviewDocumentItem(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0, 1 and 3 use the plain string serializer because those fields are non-null.
        // The other five are wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, EmptyTypeArgs.getNullable(stringSerializer), stringSerializer, EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer)};
    }
}
