package unnamed;

/**
 * Serializer for a request with a single string element, lang.
 */
public final class AnnouncementTranslateRequestSerializer implements ModelSerializer {
    public static final AnnouncementTranslateRequestSerializer INSTANCE = new AnnouncementTranslateRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassTypeDescriptor classDescriptor = new ClassTypeDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementTranslateRequest", INSTANCE, 1);
        // Element 0, registered as non-optional.
        classDescriptor.addElement("lang", false);
        descriptor = classDescriptor;
    }

    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = AnnouncementTranslateRequestSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String lang = null;
        // Reads indices until -1, which marks the end of the structure.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    lang = structure.decodeStringElement(descriptor, 0);
                    // Bit 1 records that lang was read. The constructor receives it to check
                    // presence.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is reported as unknown.
                SerializationErrors.unknownIndex(index);
                return null;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new AnnouncementTranslateRequest(seen, lang);
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, Object obj) {
        AnnouncementTranslateRequest request = (AnnouncementTranslateRequest) obj;
        request.getClass();
        TypeDescriptor descriptor = AnnouncementTranslateRequestSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        ((DefaultStructureEncoder) structure).encodeStringElement(descriptor, 0, request.lang);
        structure.endStructure(descriptor);
    }

    public ValueSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
