package unnamed;

public final class TaskAiSuggestRequestSerializer implements h83 {
    private static final r47 descriptor;
    public static final TaskAiSuggestRequestSerializer INSTANCE = new TaskAiSuggestRequestSerializer();

    static {
        // Element order fixes the indices, title 0 and descriptionMd 1, which both deserialize and
        // serialize rely on.
        s66 descriptor2 = new s66("at.weldevia.pjlogistik.data.model.TaskAiSuggestRequest", INSTANCE, 2);
        descriptor2.k("title", false);
        descriptor2.k("descriptionMd", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2 stringSerializer = uw7.a;
        return new KSerializer2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = TaskAiSuggestRequestSerializer.descriptor;
        ValueReader reader = decoder.c(descriptor);
        String title = null;
        int decodeElementIndex;
        String descriptionMd = null;
        int i = 0;
        boolean done = false;
        // Reads until getPosition returns -1. Each field read sets its bit in i (1 title, 2
        // descriptionMd); an unread field stays null with its bit clear.
        while (!done) {
            decodeElementIndex = reader.getPosition(descriptor);
            if (decodeElementIndex == -1) {
                done = true;
            } else if (decodeElementIndex == 0) {
                title = reader.readString(descriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 or 1 is reported and the method returns null instead of a
                // request.
                if (decodeElementIndex != 1) {
                    ErrorLogger.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
                descriptionMd = reader.readString(descriptor, 1);
                i |= 2;
            }
        }
        reader.skipValue(descriptor);
        return new TaskAiSuggestRequest(title, i, descriptionMd);
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        TaskAiSuggestRequest request = (TaskAiSuggestRequest) obj;
        // request must be non-null, and composite must be an EncoderImpl or the cast throws.
        // Fields are written in index order.
        request.getClass();
        r47 descriptor = TaskAiSuggestRequestSerializer.descriptor;
        oe1 composite = encoder.c(descriptor);
        String str = request.title;
        EncoderImpl encoderImpl = (EncoderImpl) composite;
        encoderImpl.encodeStringElement(descriptor, 0, str);
        encoderImpl.encodeStringElement(descriptor, 1, request.descriptionMd);
        composite.a(descriptor);
    }
}
