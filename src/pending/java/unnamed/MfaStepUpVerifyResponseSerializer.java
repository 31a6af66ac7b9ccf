package unnamed;

public final class MfaStepUpVerifyResponseSerializer implements GeneratedSerializer {
    public static final MfaStepUpVerifyResponseSerializer INSTANCE = new MfaStepUpVerifyResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0 to 3 used in deserialize, serialize and
        // childSerializers; all four are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MfaStepUpVerifyResponse", INSTANCE, 4);
        serialDescriptor.addElement("verifiedAt", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("freshUntil", true);
        serialDescriptor.addElement("grantsRemaining", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.a;
        // One nullable serializer per element, in descriptor order.
        return new KSerializer[]{yi4.c0(string), yi4.c0(string), yi4.c0(string), yi4.c0(IntSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MfaStepUpVerifyResponseSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;

        // Bit n marks element n as read: 1 verifiedAt, 2 action, 4 freshUntil, 8 grantsRemaining.
        // Only action and grantsRemaining present gives mask 10.
        int mask = 0;
        String verifiedAt = null;
        String action = null;
        String freshUntil = null;
        Integer grantsRemaining = null;

        while (reading) {

            int index = input.k(descriptor);
            // Index -1 ends the loop; input.a must follow before building the result.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                verifiedAt = (String) input.j(descriptor, 0, StringSerializer.a, verifiedAt);
                mask |= 1;
                continue;
            }
            if (index == 1) {
                action = (String) input.j(descriptor, 1, StringSerializer.a, action);
                mask |= 2;
                continue;
            }
            if (index == 2) {
                freshUntil = (String) input.j(descriptor, 2, StringSerializer.a, freshUntil);
                mask |= 4;
                continue;
            }
            // An index outside 0 to 3 is passed to jj2.c, and null is returned without calling
            // input.a.
            if (index != 3) {
                jj2.c(index);
                return null;
            }
            grantsRemaining = (Integer) input.j(descriptor, 3, IntSerializer.a, grantsRemaining);
            mask |= 8;
        }
        input.a(descriptor);

        // The mask tells the constructor which fields were present in the input.
        return new MfaStepUpVerifyResponse(mask, verifiedAt, action, freshUntil, grantsRemaining);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MfaStepUpVerifyResponse response = (MfaStepUpVerifyResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.c(serialDesc);
        // A null field is written only when output.e(serialDesc) is true; otherwise it is left
        // out.
        if (output.e(serialDesc) || response.verifiedAt != null) {
            output.n(serialDesc, 0, StringSerializer.a, response.verifiedAt);
        }
        if (output.e(serialDesc) || response.action != null) {
            output.n(serialDesc, 1, StringSerializer.a, response.action);
        }
        if (output.e(serialDesc) || response.freshUntil != null) {
            output.n(serialDesc, 2, StringSerializer.a, response.freshUntil);
        }
        if (output.e(serialDesc) || response.grantsRemaining != null) {
            output.n(serialDesc, 3, IntSerializer.a, response.grantsRemaining);
        }
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
