package unnamed;

public final class LessonProgressBodySerializer implements h83 {

   public static final LessonProgressBodySerializer INSTANCE = new LessonProgressBodySerializer();
   private static final r47 descriptor;

   static {
      // Two fields, both marked non-optional. Their order fixes element indices 0 and 1, which
      // deserialize and serialize rely on.
      s66 pluginGeneratedSerialDescriptor = new s66("at.weldevia.pjlogistik.data.model.LessonProgressBody", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.k("blockId", false);
      pluginGeneratedSerialDescriptor.k("watchedPercent", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final Object deserialize(tv1 decoder) {
      int index;
      r47 serialDescriptor = descriptor;
      ne1 valueReader = decoder.c(serialDescriptor);
      // One bit per field read: bit 0 for blockId, bit 1 for watchedPercent. The constructor
      // receives seen and decides what a missing field means.
      int seen = 0;
      int watchedPercent = 0;
      byte readMore = 1;
      String blockId = null;
      while (readMore != 0) {
         // -1 ends the loop. Fields may arrive in any order, and a repeated field overwrites the
         // earlier value while its bit stays set.
         index = valueReader.k(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               blockId = valueReader.p(serialDescriptor, 0);
               seen |= 1;
               continue;
            }
            if (index != 1) {
               // Any index other than 0 or 1 goes to jj2.c, and no body is built.
               jj2.c(index);
               return null;
            }
            watchedPercent = valueReader.x(serialDescriptor, 1);
            seen |= 2;
            continue;
         }
         readMore = 0;
      }
      valueReader.a(serialDescriptor);
      return new LessonProgressBody(blockId, seen, watchedPercent);
   }

   @Override
   public final r47 getDescriptor() {
      return descriptor;
   }

   @Override
   public final wy3[] childSerializers() {
      return new wy3[]{uw7.a, bp3.a};
   }

   @Override
   public final wy3[] typeParametersSerializers() {
      return yi4.b0;
   }

   @Override
   public final void serialize(jn2 encoder, Object object) {
      LessonProgressBody body = (LessonProgressBody) object;
      r47 serialDescriptor = descriptor;
      oe1 builder = encoder.c(serialDescriptor);
      String blockId = body.blockId;
      fw7 writer = (fw7) builder;
      writer.z(serialDescriptor, 0, blockId);
      // Both fields are always written, in descriptor order.
      writer.w(1, body.watchedPercent, serialDescriptor);
      builder.a(serialDescriptor);
   }
}
