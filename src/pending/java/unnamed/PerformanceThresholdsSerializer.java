package unnamed;

public final class PerformanceThresholdsSerializer implements h83 {
   public static final PerformanceThresholdsSerializer INSTANCE = new PerformanceThresholdsSerializer();
   private static final r47 descriptor;

   static {
      // Declaration order fixes the element indices 0 to 4 used in deserialize and serialize, so
      // reorder all three together. Every element is registered with true.
      s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.PerformanceThresholds", INSTANCE, 5);
      serialDescriptor.k("acceptanceRate", true);
      serialDescriptor.k("plannedVsActual", true);
      serialDescriptor.k("compNotifiedRate", true);
      serialDescriptor.k("cancelRate", true);
      serialDescriptor.k("avgDeliveryTimeMins", true);
      descriptor = serialDescriptor;
   }

   public final wy3[] childSerializers() {
      ThresholdSerializer thresholdSerializer = ThresholdSerializer.INSTANCE;
      wy3 acceptanceRate = yi4.c0(thresholdSerializer);
      wy3 plannedVsActual = yi4.c0(thresholdSerializer);
      wy3 compNotifiedRate = yi4.c0(thresholdSerializer);
      wy3 cancelRate = yi4.c0(thresholdSerializer);
      wy3 avgDeliveryTimeMins = yi4.c0(thresholdSerializer);
      // Array positions must follow the descriptor indices.
      return new wy3[]{acceptanceRate, plannedVsActual, compNotifiedRate, cancelRate, avgDeliveryTimeMins};
   }

   public final Object deserialize(tv1 decoder) {
      r47 desc = descriptor;
      ne1 input = decoder.c(desc);
      Threshold acceptanceRate = null;
      boolean reading = true;
      Threshold plannedVsActual = null;
      Threshold compNotifiedRate = null;
      Threshold cancelRate = null;
      Threshold avgDeliveryTimeMins = null;

      int mask;
      int element;
      // element holds the read index, then the bit to add to the mask
      for(mask = 0; reading; mask |= element) {
         // Index -1 ends the loop. Index i contributes bit 1 << i to the mask, so reading fields 0
         // and 3 gives mask 1 | 8 = 9, which goes to the constructor.
         element = input.k(desc);
         if (element != -1) {
            if (element != 0) {
               if (element != 1) {
                  if (element != 2) {
                     if (element != 3) {
                        if (element != 4) {
                           // Any index outside 0 to 4 goes to jj2.c, and null is returned if that
                           // call returns.
                           jj2.c(element);
                           return null;
                        }

                        element = 16;
                        avgDeliveryTimeMins = (Threshold)input.j(desc, 4, ThresholdSerializer.INSTANCE, avgDeliveryTimeMins);
                     } else {
                        element = 8;
                        cancelRate = (Threshold)input.j(desc, 3, ThresholdSerializer.INSTANCE, cancelRate);
                     }
                  } else {
                     element = 4;
                     compNotifiedRate = (Threshold)input.j(desc, 2, ThresholdSerializer.INSTANCE, compNotifiedRate);
                  }
               } else {
                  element = 2;
                  plannedVsActual = (Threshold)input.j(desc, 1, ThresholdSerializer.INSTANCE, plannedVsActual);
               }
            } else {
               element = 1;
               acceptanceRate = (Threshold)input.j(desc, 0, ThresholdSerializer.INSTANCE, acceptanceRate);
            }
         } else {
            element = 0;
            reading = false;
         }
      }

      // Ends the structure before the object is built. Fields that were never read stay null and
      // their mask bits stay clear.
      input.a(desc);
      return new PerformanceThresholds(mask, acceptanceRate, plannedVsActual, compNotifiedRate, cancelRate, avgDeliveryTimeMins);
   }

   public final r47 getDescriptor() {
      return descriptor;
   }

   public final void serialize(jn2 encoder, Object value) {
      PerformanceThresholds thresholds = (PerformanceThresholds)value;
      thresholds.getClass();
      Threshold avgDeliveryTimeMins = thresholds.avgDeliveryTimeMins;
      Threshold cancelRate = thresholds.cancelRate;
      Threshold compNotifiedRate = thresholds.compNotifiedRate;
      Threshold plannedVsActual = thresholds.plannedVsActual;
      Threshold acceptanceRate = thresholds.acceptanceRate;
      r47 desc = descriptor;
      oe1 output = encoder.c(desc);
      // A field is written when it is non-null or when output.e(desc) is true. Otherwise a null
      // field is left out entirely.
      if (output.e(desc) || acceptanceRate != null) {
         output.n(desc, 0, ThresholdSerializer.INSTANCE, acceptanceRate);
      }

      if (output.e(desc) || plannedVsActual != null) {
         output.n(desc, 1, ThresholdSerializer.INSTANCE, plannedVsActual);
      }

      if (output.e(desc) || compNotifiedRate != null) {
         output.n(desc, 2, ThresholdSerializer.INSTANCE, compNotifiedRate);
      }

      if (output.e(desc) || cancelRate != null) {
         output.n(desc, 3, ThresholdSerializer.INSTANCE, cancelRate);
      }

      if (output.e(desc) || avgDeliveryTimeMins != null) {
         output.n(desc, 4, ThresholdSerializer.INSTANCE, avgDeliveryTimeMins);
      }

      output.a(desc);
   }

   public final wy3[] typeParametersSerializers() {
      return yi4.b0;
   }
}
