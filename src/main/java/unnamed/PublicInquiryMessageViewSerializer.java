/*
 * Converts PublicInquiryMessageView to and from a kotlinx.serialization structure of four string
 * elements. author and body are non-null, while authorName and createdAt are nullable. The
 * descriptor is built once and fixes the element names and their order. deserialize reads elements
 * by index in input order and tracks a presence bitmask that goes to the view's constructor.
 * serialize leaves out any value still at its default, which is the empty string for author and
 * body and null for the other two, unless the format asks for defaults.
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

public final class PublicInquiryMessageViewSerializer implements GeneratedSerializer {
    public static final PublicInquiryMessageViewSerializer INSTANCE = new PublicInquiryMessageViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must equal the addElement calls that follow, because the indices in every
        // method depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PublicInquiryMessageView", INSTANCE, 4);
        // Every element is marked optional, so input lacking a key still decodes; its seenMask bit
        // simply stays clear.
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("authorName", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor, and only indices 1 and 3 are wrapped as nullable.
        return new KSerializer[]{stringSerializer, CommonUtils.nullable(stringSerializer), stringSerializer, CommonUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n records that element n was read. For example, input with only author and body
        // gives 1 | 4 = 5.
        int seenMask = 0;
        String author = null;
        String authorName = null;
        String body = null;
        String createdAt = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Non-null elements are read with decodeStringElement.
                    author = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // StringSerializer, so an explicit null is accepted.
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authorName);
                    seenMask |= 2;
                    break;
                case 2:
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 8;
                    break;
                default:
                    // An unknown index is reported, and the method returns null without calling
                    // endStructure.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read reach the constructor as null, with their bits clear in
        // seenMask.
        return new PublicInquiryMessageView(seenMask, author, authorName, body, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicInquiryMessageView publicInquiryMessageView = (PublicInquiryMessageView) obj;
        // getClass throws NullPointerException for a null view before the structure begins.
        publicInquiryMessageView.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = publicInquiryMessageView.author;
        // An author equal to "" counts as the default and is skipped unless the format asks for
        // defaults.
        if (shouldEncodeElementDefault || !ObjectsUtil.areEqual(str, "")) {
            CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoder;
            stringEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        // A null authorName is left out unless defaults are requested for index 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || publicInquiryMessageView.authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, publicInquiryMessageView.authorName);
        }
        // body follows the same rule as author: an empty string is omitted unless the format asks
        // for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(publicInquiryMessageView.body, "")) {
            CompositeEncoder stringEncoder3 = (CompositeEncoder) compositeEncoder;
            stringEncoder3.encodeStringElement(serialDescriptor, 2, publicInquiryMessageView.body);
        }
        // A null createdAt is left out unless defaults are requested for index 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || publicInquiryMessageView.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, publicInquiryMessageView.createdAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The view has no type parameters, so this returns the shared empty array.
        return CommonUtils.EMPTY_ARRAY;
    }

    /** INSTANCE under the name the list serializer factories read. */
    public static final PublicInquiryMessageViewSerializer a = INSTANCE;
}
