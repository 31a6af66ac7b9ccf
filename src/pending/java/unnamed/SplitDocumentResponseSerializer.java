package unnamed;

import java.util.List;

public final class SplitDocumentResponseSerializer implements h83 {
    public static final SplitDocumentResponseSerializer INSTANCE = new SplitDocumentResponseSerializer();
    private static final r47 descriptor;

    static {
        // All three fields are optional: groups is index 0, split is 1 and pageCount is 2.
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.SplitDocumentResponse", INSTANCE, 3);
        serialDescriptor.k("groups", true);
        serialDescriptor.k("split", true);
        serialDescriptor.k("pageCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        // The groups serializer comes lazily from SERIALIZERS[0], and the same source is used in
        // both deserialize and serialize.
        return new wy3[]{(wy3) SplitDocumentResponse.SERIALIZERS[0].getValue(), dl0.a, bp3.a};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = SplitDocumentResponseSerializer.descriptor;
        ne1 input = decoder.c(descriptor);
        x24[] serializers = SplitDocumentResponse.SERIALIZERS;
        int reading = 1;
        int present = 0;
        boolean split = false;
        int pageCount = 0;
        List groups = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Presence bits are 1 for groups, 2 for split and 4 for pageCount. For
                        // example, reading only split and pageCount gives 6.
                        if (index == 2) {
                            pageCount = input.x(descriptor, 2);
                            present |= 4;
                            continue;
                        }
                        // An unknown index is passed to jj2.c, and null is returned if that call
                        // returns.
                        jj2.c(index);
                        return null;
                    }
                    split = input.s(descriptor, 1);
                    present |= 2;
                    continue;
                }
                groups = (List) input.w(descriptor, 0, (wy3) serializers[0].getValue(), groups);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        return new SplitDocumentResponse(present, groups, split, pageCount);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        SplitDocumentResponse response = (SplitDocumentResponse) value;
        int pageCount = response.pageCount;
        boolean split = response.split;
        List groups = response.groups;
        r47 descriptor = SplitDocumentResponseSerializer.descriptor;
        oe1 output = encoder.c(descriptor);
        x24[] serializers = SplitDocumentResponse.SERIALIZERS;
        // groups equal to dn2.l, split false and pageCount 0 are each skipped unless e() is true.
        if (output.e(descriptor) || !eq3.p(groups, dn2.l)) {
            wy3 groupsSerializer = (wy3) serializers[0].getValue();
            ((fw7) output).y(descriptor, 0, groupsSerializer, groups);
        }
        if (output.e(descriptor) || split) {
            ((fw7) output).s(descriptor, 1, split);
        }
        if (output.e(descriptor) || pageCount != 0) {
            ((fw7) output).w(2, pageCount, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
