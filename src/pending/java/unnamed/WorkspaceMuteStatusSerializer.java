package unnamed;

/**
 * Three elements in fixed index order: muted (0), mutedUntil (1, nullable string) and forever (2).
 * The indexes must agree across childSerializers, deserialize and serialize.
 */
public final class WorkspaceMuteStatusSerializer implements ModelSerializer {
   public static final WorkspaceMuteStatusSerializer INSTANCE = new WorkspaceMuteStatusSerializer();
   private static final TypeDescriptor descriptor;

   static {
      ClassDescriptor classDescriptor = new ClassDescriptor("at.weldevia.pjlogistik.data.model.WorkspaceMuteStatus", INSTANCE, 3);
      classDescriptor.addElement("muted", true);
      classDescriptor.addElement("mutedUntil", true);
      classDescriptor.addElement("forever", true);
      descriptor = classDescriptor;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      ValueSerializer nullableString = StdUtils.nullable(TextSerializer.INSTANCE);
      // Array position is the element index, so this order must follow the addElement order above.
      ValueSerializer[] serializers = new ValueSerializer[3];
      serializers[0] = FlagSerializer.INSTANCE;
      serializers[1] = nullableString;
      serializers[2] = FlagSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = WorkspaceMuteStatusSerializer.descriptor;
      ValueReader composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // seen gets one bit per element read (1, 2 or 4 for index 0, 1 or 2) and is passed to the
      // model constructor with the values.
      int seen = 0;
      boolean muted = false;
      boolean forever = false;
      String mutedUntil = null;

      while (reading) {
         int index = composite.getPosition(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               muted = composite.readBoolean(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current mutedUntil is passed as the prior value for this read.
               mutedUntil = (String) composite.readMessage(descriptor, 1, TextSerializer.INSTANCE, mutedUntil);
               seen |= 2;
               break;
            case 2:
               forever = composite.readBoolean(descriptor, 2);
               seen |= 4;
               break;
            // On an unknown index the reader reports it and deserialize returns null instead of a
            // model.
            default:
               ErrorLogger.reportUnknownIndex(index);
               return null;
         }
      }

      composite.skipValue(descriptor);
      return new WorkspaceMuteStatus(seen, mutedUntil, muted, forever);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      WorkspaceMuteStatus status = (WorkspaceMuteStatus) value;
      boolean forever = status.forever;
      String mutedUntil = status.mutedUntil;
      boolean muted = status.muted;
      TypeDescriptor descriptor = WorkspaceMuteStatusSerializer.descriptor;
      StructureWriter composite = encoder.beginStructure(descriptor);
      // default values are only written when the writer asks for them
      if (composite.shouldEncodeDefaults(descriptor) || muted) {
         ((StreamWriter) composite).writeBoolean(descriptor, 0, muted);
      }
      // The default for mutedUntil is null, so it is left out when null. The booleans are left out
      // when false.
      if (composite.shouldEncodeDefaults(descriptor) || mutedUntil != null) {
         composite.writeNullable(descriptor, 1, TextSerializer.INSTANCE, mutedUntil);
      }
      if (composite.shouldEncodeDefaults(descriptor) || forever) {
         ((StreamWriter) composite).writeBoolean(descriptor, 2, forever);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return StdUtils.EMPTY_SERIALIZERS;
   }
}
