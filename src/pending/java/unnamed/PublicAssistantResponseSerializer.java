package unnamed;

import java.util.List;

/**
 * Reads and writes PublicAssistantResponse as ten optional fields with indexes 0-9. Each index
 * must match across deserialize, serialize, childSerializers and the names registered in the
 * static block.
 */
public final class PublicAssistantResponseSerializer implements h83 {
    public static final PublicAssistantResponseSerializer INSTANCE;
    private static final r47 descriptor;

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 serialDescriptor = descriptor;
        ne1 reader = decoder.c(serialDescriptor);
        x24[] serializers = PublicAssistantResponse.serializers;
        int reading = 1;
        // Bit n is set when field n was read. For example, reading only reply and languageOptions
        // gives 1 | 4 = 5. The constructor uses this mask to tell absent fields from ones that
        // were read.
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
        // Loops until k returns -1. Fields may come in any order, and a repeated index overwrites
        // the earlier value.
        while (reading != 0) {
            int k = reader.k(serialDescriptor);
            switch (k) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    reply = reader.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    needsHandoff = reader.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far for this index is handed back to j together with the
                    // new read.
                    languageOptions = (List) reader.j(serialDescriptor, 2, (wy3) serializers[2].getValue(), languageOptions);
                    mask |= 4;
                    break;
                case 3:
                    passwordResetTriggered = reader.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    inquiryToken = (String) reader.j(serialDescriptor, 4, uw7.a, inquiryToken);
                    mask |= 16;
                    break;
                case 5:
                    signupOffered = reader.s(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    notifyPromptPending = reader.s(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    loginOffered = reader.s(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    passwordResetOffered = reader.s(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    whatsappOffered = reader.s(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // An index outside 0..9 goes to jj2.c(k). deserialize then returns null without
                // calling reader.a.
                default:
                    jj2.c(k);
                    return null;
            }
        }
        // Closes the reader; this point is reached only after k returned -1.
        reader.a(serialDescriptor);
        return new PublicAssistantResponse(mask, reply, needsHandoff, languageOptions, passwordResetTriggered, inquiryToken, signupOffered, notifyPromptPending, loginOffered, passwordResetOffered, whatsappOffered);
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        PublicAssistantResponse publicAssistantResponse = (PublicAssistantResponse) obj;
        r47 serialDescriptor = descriptor;
        oe1 writer = encoder.c(serialDescriptor);
        x24[] serializers = PublicAssistantResponse.serializers;
        boolean writeReply = true;
        // reply is left out only when it equals "" and writer.e is false. Each later field is left
        // out when it is false or null and writer.e is false.
        if (!writer.e(serialDescriptor) && eq3.p(publicAssistantResponse.reply, "")) {
            writeReply = false;
        }
        if (writeReply) {
            ((fw7) writer).z(serialDescriptor, 0, publicAssistantResponse.reply);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.needsHandoff) {
            ((fw7) writer).s(serialDescriptor, 1, publicAssistantResponse.needsHandoff);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.languageOptions != null) {
            writer.n(serialDescriptor, 2, (wy3) serializers[2].getValue(), publicAssistantResponse.languageOptions);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.passwordResetTriggered) {
            ((fw7) writer).s(serialDescriptor, 3, publicAssistantResponse.passwordResetTriggered);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.inquiryToken != null) {
            writer.n(serialDescriptor, 4, uw7.a, publicAssistantResponse.inquiryToken);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.signupOffered) {
            ((fw7) writer).s(serialDescriptor, 5, publicAssistantResponse.signupOffered);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.notifyPromptPending) {
            ((fw7) writer).s(serialDescriptor, 6, publicAssistantResponse.notifyPromptPending);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.loginOffered) {
            ((fw7) writer).s(serialDescriptor, 7, publicAssistantResponse.loginOffered);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.passwordResetOffered) {
            ((fw7) writer).s(serialDescriptor, 8, publicAssistantResponse.passwordResetOffered);
        }
        if (writer.e(serialDescriptor) || publicAssistantResponse.whatsappOffered) {
            ((fw7) writer).s(serialDescriptor, 9, publicAssistantResponse.whatsappOffered);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final wy3[] childSerializers() {
        x24[] serializers = PublicAssistantResponse.serializers;
        uw7 stringSerializer = uw7.a;
        // languageOptions and inquiryToken are nullable, matching their j/n reads and writes.
        // Array order follows the field indexes.
        wy3 nullable = yi4.c0((wy3) serializers[2].getValue());
        wy3 nullable2 = yi4.c0(stringSerializer);
        dl0 booleanSerializer = dl0.a;
        return new wy3[]{stringSerializer, booleanSerializer, nullable, booleanSerializer, nullable2, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }

    static {
        PublicAssistantResponseSerializer publicAssistantResponseSerializer = new PublicAssistantResponseSerializer();
        INSTANCE = publicAssistantResponseSerializer;
        // The serial name and the ten registered keys fix the wire format and indexes. Each key is
        // marked optional with true, so input lacking any of them still decodes.
        s66 pluginGeneratedSerialDescriptor = new s66("at.weldevia.pjlogistik.data.model.PublicAssistantResponse", publicAssistantResponseSerializer, 10);
        pluginGeneratedSerialDescriptor.k("reply", true);
        pluginGeneratedSerialDescriptor.k("needsHandoff", true);
        pluginGeneratedSerialDescriptor.k("languageOptions", true);
        pluginGeneratedSerialDescriptor.k("passwordResetTriggered", true);
        pluginGeneratedSerialDescriptor.k("inquiryToken", true);
        pluginGeneratedSerialDescriptor.k("signupOffered", true);
        pluginGeneratedSerialDescriptor.k("notifyPromptPending", true);
        pluginGeneratedSerialDescriptor.k("loginOffered", true);
        pluginGeneratedSerialDescriptor.k("passwordResetOffered", true);
        pluginGeneratedSerialDescriptor.k("whatsappOffered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
