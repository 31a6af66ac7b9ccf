package unnamed;

/**
 * Serializer for OmadRider. It has six elements, and each is registered as optional.
 */
public final class OmadRiderSerializer implements GeneratedSerializer {
   public static final OmadRiderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OmadRiderSerializer serializer = new OmadRiderSerializer();
      INSTANCE = serializer;
      // The serial name and the element order define the format. Indices 0 to 5 must match
      // childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OmadRider", serializer, 6);
      serialDescriptor.addElement("riderExternalId", true);
      serialDescriptor.addElement("count", true);
      serialDescriptor.addElement("ruleCount", true);
      serialDescriptor.addElement("waived", true);
      serialDescriptor.addElement("chargedTotal", true);
      serialDescriptor.addElement("forgivenTotal", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public SerializerType[] childSerializers() {
      // The order must follow the descriptor indices. Only riderExternalId, chargedTotal and
      // forgivenTotal accept null.
      SerializerType riderExternalIdSerializer = EmptySerializers.nullable(StringSerializer.INSTANCE);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      SerializerType chargedTotalSerializer = EmptySerializers.nullable(doubleSerializer);
      SerializerType forgivenTotalSerializer = EmptySerializers.nullable(doubleSerializer);
      return new SerializerType[]{riderExternalIdSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, chargedTotalSerializer, forgivenTotalSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OmadRiderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each decoded element sets its bit, from 1 for index 0 up to 32 for index 5. For example,
      // input holding only riderExternalId and waived gives a mask of 1 | 8 = 9.
      int mask = 0;
      int count = 0;
      boolean waived = false;
      String riderExternalId = null;
      Double chargedTotal = null;
      Double forgivenTotal = null;
      // These values remain for any element that is absent from the input: 0, false or null.
      long ruleCount = 0L;
      boolean decoding = true;

      while(decoding) {
         int index = composite.k(descriptor);
         switch(index) {
         // An index of -1 ends decoding. Any index other than 0 to 5 is handed to
         // throwUnknownField, and null is returned.
         case -1:
            decoding = false;
            break;
         case 0:
            riderExternalId = (String)composite.j(descriptor, 0, StringSerializer.INSTANCE, riderExternalId);
            mask |= 1;
            break;
         case 1:
            count = composite.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            ruleCount = composite.decodeLongElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            waived = composite.decodeBooleanElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            chargedTotal = (Double)composite.j(descriptor, 4, DoubleSerializer.INSTANCE, chargedTotal);
            mask |= 16;
            break;
         case 5:
            forgivenTotal = (Double)composite.j(descriptor, 5, DoubleSerializer.INSTANCE, forgivenTotal);
            mask |= 32;
            break;
         default:
            ErrorLogger.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new OmadRider(mask, riderExternalId, count, ruleCount, waived, chargedTotal, forgivenTotal);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      OmadRider rider = (OmadRider)value;
      // Fails fast with NullPointerException when value is null.
      rider.getClass();
      Double forgivenTotal = rider.forgivenTotal;
      Double chargedTotal = rider.chargedTotal;
      boolean waived = rider.waived;
      long ruleCount = rider.ruleCount;
      int count = rider.count;
      String riderExternalId = rider.riderExternalId;
      SerialDescriptor descriptor = OmadRiderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it differs from its default (null, 0 or false), or when
      // the encoder check on the descriptor returns true.
      if(composite.e(descriptor) || riderExternalId != null) {
         composite.n(descriptor, 0, StringSerializer.INSTANCE, riderExternalId);
      }

      if(composite.e(descriptor) || count != 0) {
         ((fw7)composite).w(1, count, descriptor);
      }

      if(composite.e(descriptor) || ruleCount != 0L) {
         ((fw7)composite).x(descriptor, 2, ruleCount);
      }

      if(composite.e(descriptor) || waived) {
         ((fw7)composite).s(descriptor, 3, waived);
      }

      if(composite.e(descriptor) || chargedTotal != null) {
         composite.n(descriptor, 4, DoubleSerializer.INSTANCE, chargedTotal);
      }

      if(composite.e(descriptor) || forgivenTotal != null) {
         composite.n(descriptor, 5, DoubleSerializer.INSTANCE, forgivenTotal);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerializerType[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
   }
}
