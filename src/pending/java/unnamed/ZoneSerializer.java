package unnamed;

/**
 * Serializer for Zone with five optional elements. active and sortOrder are primitives read with s
 * and x, so they are never null.
 */
public final class ZoneSerializer implements h83 {
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();
    private static final r47 descriptor;

    static {
        s66 pluginGeneratedSerialDescriptor = new s66("at.weldevia.pjlogistik.data.model.Zone", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("displayName", true);
        pluginGeneratedSerialDescriptor.k("active", true);
        pluginGeneratedSerialDescriptor.k("sortOrder", true);
        pluginGeneratedSerialDescriptor.k("capacity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        uw7 stringSerializer = uw7.a;
        wy3 idSerializer = yi4.c0(stringSerializer);
        wy3 displayNameSerializer = yi4.c0(stringSerializer);
        bp3 intSerializer = bp3.a;
        wy3 capacitySerializer = yi4.c0(intSerializer);
        // active and sortOrder use dl0.a and bp3.a directly. id, displayName and capacity are
        // wrapped by yi4.c0 as nullable.
        return new wy3[]{idSerializer, displayNameSerializer, dl0.a, intSerializer, capacitySerializer};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor2 = ZoneSerializer.descriptor;
        ne1 beginStructure = decoder.c(descriptor2);
        String id = null;
        String displayName = null;
        Integer capacity = null;
        // These are the values kept when the element is absent: false and 0. Mask bits 4 and 8
        // record whether they were actually read.
        boolean active = false;
        int sortOrder = 0;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        // Bit n marks element n as read. For example, id plus sortOrder gives 1 | 8 = 9.
        while (reading) {
            int decodeElementIndex = beginStructure.k(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.j(descriptor2, 0, uw7.a, id);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                displayName = (String) beginStructure.j(descriptor2, 1, uw7.a, displayName);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                active = beginStructure.s(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                sortOrder = beginStructure.x(descriptor2, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                capacity = (Integer) beginStructure.j(descriptor2, 4, bp3.a, capacity);
                seenMask |= 16;
            } else {
                jj2.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        return new Zone(seenMask, id, displayName, active, sortOrder, capacity);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        Zone zone = (Zone) value;
        // getClass() rejects a null value before the encoder is touched.
        zone.getClass();
        Integer capacity = zone.capacity;
        int sortOrder = zone.sortOrder;
        boolean active = zone.active;
        String displayName = zone.displayName;
        String id = zone.id;
        r47 descriptor2 = ZoneSerializer.descriptor;
        oe1 beginStructure = encoder.c(descriptor2);
        if (beginStructure.e(descriptor2) || id != null) {
            beginStructure.n(descriptor2, 0, uw7.a, id);
        }
        if (beginStructure.e(descriptor2) || displayName != null) {
            beginStructure.n(descriptor2, 1, uw7.a, displayName);
        }
        // active is left out only when it is true and e(descriptor2) is false. A false value is
        // always written.
        if (beginStructure.e(descriptor2) || !active) {
            ((fw7) beginStructure).s(descriptor2, 2, active);
        }
        // Only a sortOrder of 0 is left out. Every other value, negatives included, is written.
        if (beginStructure.e(descriptor2) || sortOrder != 0) {
            ((fw7) beginStructure).w(3, sortOrder, descriptor2);
        }
        if (beginStructure.e(descriptor2) || capacity != null) {
            beginStructure.n(descriptor2, 4, bp3.a, capacity);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
