package unnamed;

public final class PlaceTaskRequestSerializer implements h83 {
    public static final PlaceTaskRequestSerializer INSTANCE = new PlaceTaskRequestSerializer();
    private static final r47 descriptor;

    static {
        // Declaration order fixes element indices: boardId 0, columnId 1. deserialize and
        // serialize rely on those indices.
        s66 generatedDescriptor = new s66("at.weldevia.pjlogistik.data.model.PlaceTaskRequest", INSTANCE, 2);
        generatedDescriptor.k("boardId", false);
        generatedDescriptor.k("columnId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }

    @Override
    public final wy3[] childSerializers() {
        return new wy3[]{uw7.a, uw7.a};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 serialDescriptor = descriptor;
        ne1 input = decoder.c(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String boardId = null;
        String columnId = null;
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    boardId = input.p(serialDescriptor, 0);
                    // Bit 1 records boardId and bit 2 records columnId; both present give mask 3.
                    // The constructor receives this mask.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An unknown index calls jj2.c, and deserialize returns null without
                        // calling input.a.
                        jj2.c(index);
                        return null;
                    }
                    columnId = input.p(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        // Constructor argument order is boardId, mask, columnId.
        return new PlaceTaskRequest(boardId, mask, columnId);
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        PlaceTaskRequest placeTaskRequest = (PlaceTaskRequest) obj;
        placeTaskRequest.getClass();
        r47 serialDescriptor = descriptor;
        oe1 output = encoder.c(serialDescriptor);
        fw7 writer = (fw7) output;
        writer.z(serialDescriptor, 0, placeTaskRequest.boardId);
        writer.z(serialDescriptor, 1, placeTaskRequest.columnId);
        output.a(serialDescriptor);
    }
}
