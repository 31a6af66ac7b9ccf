package unnamed;

import java.util.List;

public final class CreateGroupRequestSerializer implements h83 {
    public static final CreateGroupRequestSerializer INSTANCE = new CreateGroupRequestSerializer();
    private static final r47 descriptor;

    static {
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.CreateGroupRequest", INSTANCE, 2);
        // name is required and sits at index 0. memberUserIds is optional and sits at index 1.
        serialDescriptor.k("name", false);
        serialDescriptor.k("memberUserIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        x24[] serializers = CreateGroupRequest.SERIALIZERS;
        return new wy3[]{uw7.a, (wy3) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = CreateGroupRequestSerializer.descriptor;
        ne1 input = decoder.c(descriptor);
        x24[] serializers = CreateGroupRequest.SERIALIZERS;
        int reading = 1;
        int present = 0;
        String name = null;
        List memberUserIds = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        memberUserIds = (List) input.w(descriptor, 1, (wy3) serializers[1].getValue(), memberUserIds);
                        present |= 2;
                        continue;
                    }
                    jj2.c(index);
                    return null;
                }
                // Bit 1 marks name and bit 2 marks members. An absent name leaves bit 1 clear and
                // name null.
                name = input.p(descriptor, 0);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        // The constructor takes name before present, unlike the other generated constructors.
        return new CreateGroupRequest(name, present, memberUserIds);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        CreateGroupRequest request = (CreateGroupRequest) value;
        r47 descriptor = CreateGroupRequestSerializer.descriptor;
        oe1 output = encoder.c(descriptor);
        x24[] serializers = CreateGroupRequest.SERIALIZERS;
        String name = request.name;
        List memberUserIds = request.memberUserIds;
        fw7 writer = (fw7) output;
        // name is always written. memberUserIds is skipped when it equals dn2.l, unless e() is
        // true.
        writer.z(descriptor, 0, name);
        if (writer.e(descriptor) || !eq3.p(memberUserIds, dn2.l)) {
            writer.y(descriptor, 1, (wy3) serializers[1].getValue(), memberUserIds);
        }
        output.a(descriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
