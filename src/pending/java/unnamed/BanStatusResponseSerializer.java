package unnamed;

public final class BanStatusResponseSerializer implements GeneratedTypeSerializer {
   public static final BanStatusResponseSerializer INSTANCE = new BanStatusResponseSerializer();
   private static final DescriptorInfo descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("at.weldevia.pjlogistik.data.model.BanStatusResponse", INSTANCE, 1);
      generated.addElement("banned", true);
      descriptor = generated;
   }

   @Override
   public final SerializerType[] childSerializers() {
      return new SerializerType[]{BoolSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      DescriptorInfo descriptor = BanStatusResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // Bit 1 of seenMask records that banned was present. When it is absent, seenMask stays 0 and
      // banned stays false.
      int seenMask = 0;
      boolean banned = false;
      boolean dirty = true;

      while (dirty) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            dirty = false;
         } else {
            // Any index other than 0 is reported through Errors.origin, and null is returned
            // without ending the structure.
            if (index != 0) {
               Errors.origin(index);
               return null;
            }

            banned = structure.decodeBooleanElement(descriptor, 0);
            seenMask = 1;
         }
      }

      structure.endStructure(descriptor);
      return new BanStatusResponse(seenMask, banned);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      BanStatusResponse response = (BanStatusResponse) value;
      boolean banned = response.banned;
      DescriptorInfo descriptor = BanStatusResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // A false value is written only when defaults are to be encoded; otherwise it is omitted,
      // and decoding then yields false.
      if (structure.shouldEncodeElementDefault(descriptor) || banned) {
         ((EncoderImpl) structure).encodeBooleanElement(descriptor, 0, banned);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerializerType[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }
}
