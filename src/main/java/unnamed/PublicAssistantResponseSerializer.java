/*
 * Converts PublicAssistantResponse to and from kotlinx.serialization formats using a descriptor of
 * ten optional elements, indexed 0 to 9 in the order they are registered in the static block.
 * Decoding accepts elements in whatever order the decoder reports them and records each index seen
 * as a bit in a mask. It then passes that mask, followed by the values, to the
 * PublicAssistantResponse constructor. Encoding skips elements that hold their checked default
 * unless the encoder asks for defaults. The list element at index 2 uses the lazily created
 * serializer in slot 2 of PublicAssistantResponse.serializers.
 */
package unnamed;

import java.util.List;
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
import kotlin.Lazy;

public final class PublicAssistantResponseSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created in the static block before the descriptor, because the
     * descriptor is constructed with it.
     */
    public static final PublicAssistantResponseSerializer INSTANCE;
    /**
     * Built once in the static block. Its element indexes are the ones matched by the switch in
     * deserialize and passed as index arguments in serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PublicAssistantResponse.serializers;
        // Used as an int loop flag; it becomes 0 only when decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE).
        int reading = 1;
        // Bit i is set when element i is decoded. For example, input holding only reply and
        // loginOffered gives mask 1 | 128 = 129. Absent booleans stay false and absent references
        // stay null in these locals.
        int mask = 0;
        boolean needsHandoff = false;
        boolean passwordResetTriggered = false;
        boolean signupOffered = false;
        boolean notifyPromptPending = false;
        boolean loginOffered = false;
        boolean passwordResetOffered = false;
        boolean whatsappOffered = false;
        String reply = null;
        List languageOptions = null;
        String inquiryToken = null;
        while (reading != 0) {
            int k = reader.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    reply = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    needsHandoff = reader.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current languageOptions is passed as the previous value, so if the
                    // element appears twice the decoder is given what was already read.
                    languageOptions = (List) reader.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), languageOptions);
                    mask |= 4;
                    break;
                case 3:
                    passwordResetTriggered = reader.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // uw7.a is the StringSerializer that childSerializers also uses. Here it is
                    // decoded as a nullable element, so an encoded null leaves inquiryToken null.
                    inquiryToken = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, uw7.a, inquiryToken);
                    mask |= 16;
                    break;
                case 5:
                    signupOffered = reader.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    notifyPromptPending = reader.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    loginOffered = reader.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    passwordResetOffered = reader.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    whatsappOffered = reader.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 goes to jj2.c with that index, and null is returned if
                // that call returns.
                default:
                    jj2.c(k);
                    return null;
            }
        }
        // Reached only through the -1 branch; the early return above skips endStructure.
        reader.endStructure(serialDescriptor);
        // mask comes first and the values follow in element-index order.
        return new PublicAssistantResponse(mask, reply, needsHandoff, languageOptions, passwordResetTriggered, inquiryToken, signupOffered, notifyPromptPending, loginOffered, passwordResetOffered, whatsappOffered);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicAssistantResponse publicAssistantResponse = (PublicAssistantResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PublicAssistantResponse.serializers;
        boolean writeReply = true;
        // reply is written unless the encoder is not asking for defaults and eq3.p(reply, "") is
        // true.
        if (!writer.shouldEncodeElementDefault(serialDescriptor, 0) && eq3.p(publicAssistantResponse.reply, "")) {
            writeReply = false;
        }
        if (writeReply) {
            writer.encodeStringElement(serialDescriptor, 0, publicAssistantResponse.reply);
        }
        // Each boolean from here on is written when shouldEncodeElementDefault is true or the
        // value is true, so false flags are normally omitted. The nullable elements at 2 and 4 are
        // written when non-null.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || publicAssistantResponse.needsHandoff) {
            writer.encodeBooleanElement(serialDescriptor, 1, publicAssistantResponse.needsHandoff);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || publicAssistantResponse.languageOptions != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), publicAssistantResponse.languageOptions);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || publicAssistantResponse.passwordResetTriggered) {
            writer.encodeBooleanElement(serialDescriptor, 3, publicAssistantResponse.passwordResetTriggered);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || publicAssistantResponse.inquiryToken != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, uw7.a, publicAssistantResponse.inquiryToken);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || publicAssistantResponse.signupOffered) {
            writer.encodeBooleanElement(serialDescriptor, 5, publicAssistantResponse.signupOffered);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || publicAssistantResponse.notifyPromptPending) {
            writer.encodeBooleanElement(serialDescriptor, 6, publicAssistantResponse.notifyPromptPending);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || publicAssistantResponse.loginOffered) {
            writer.encodeBooleanElement(serialDescriptor, 7, publicAssistantResponse.loginOffered);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || publicAssistantResponse.passwordResetOffered) {
            writer.encodeBooleanElement(serialDescriptor, 8, publicAssistantResponse.passwordResetOffered);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || publicAssistantResponse.whatsappOffered) {
            writer.encodeBooleanElement(serialDescriptor, 9, publicAssistantResponse.whatsappOffered);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PublicAssistantResponse.serializers;
        StringSerializer stringSerializer = uw7.a;
        // This order must match the descriptor. Index 0 is the string serializer, 2 is the list
        // serializer through yi4.c0, 4 is the string serializer through yi4.c0, and 1, 3 and 5 to
        // 9 are booleans.
        KSerializer nullable = yi4.c0((KSerializer) serializers[2].getValue());
        KSerializer nullable2 = yi4.c0(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, nullable, booleanSerializer, nullable2, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }

    static {
        PublicAssistantResponseSerializer publicAssistantResponseSerializer = new PublicAssistantResponseSerializer();
        INSTANCE = publicAssistantResponseSerializer;
        // Ten element slots are reserved. The true argument to each addElement marks that element
        // optional, so deserialize accepts input that lacks any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PublicAssistantResponse", publicAssistantResponseSerializer, 10);
        // Registration order fixes the indexes, from reply at 0 to whatsappOffered at 9. Changing
        // it would desynchronise deserialize, serialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("reply", true);
        pluginGeneratedSerialDescriptor.addElement("needsHandoff", true);
        pluginGeneratedSerialDescriptor.addElement("languageOptions", true);
        pluginGeneratedSerialDescriptor.addElement("passwordResetTriggered", true);
        pluginGeneratedSerialDescriptor.addElement("inquiryToken", true);
        pluginGeneratedSerialDescriptor.addElement("signupOffered", true);
        pluginGeneratedSerialDescriptor.addElement("notifyPromptPending", true);
        pluginGeneratedSerialDescriptor.addElement("loginOffered", true);
        pluginGeneratedSerialDescriptor.addElement("passwordResetOffered", true);
        pluginGeneratedSerialDescriptor.addElement("whatsappOffered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
