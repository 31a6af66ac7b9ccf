/*
 * kotlinx.serialization serializer for PerformanceThresholds with five optional Threshold
 * elements. deserialize reads elements in whatever order the decoder reports, marks each one read
 * as a bit in a mask, and passes the mask with the five values to the constructor. serialize
 * writes each element that is non-null or that the format asks to encode as a default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PerformanceThresholdsSerializer implements GeneratedSerializer {
   public static final PerformanceThresholdsSerializer INSTANCE = new PerformanceThresholdsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // addElement with true marks each element optional, so input may leave any of them out.
      // Indices 0 to 4 follow this order and have to match childSerializers, deserialize and
      // serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PerformanceThresholds", INSTANCE, 5);
      serialDescriptor.addElement("acceptanceRate", true);
      serialDescriptor.addElement("plannedVsActual", true);
      serialDescriptor.addElement("compNotifiedRate", true);
      serialDescriptor.addElement("cancelRate", true);
      serialDescriptor.addElement("avgDeliveryTimeMins", true);
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      ThresholdSerializer thresholdSerializer = ThresholdSerializer.INSTANCE;
      // The five element serializers are all yi4.c0 over ThresholdSerializer, in descriptor order.
      KSerializer acceptanceRate = yi4.c0(thresholdSerializer);
      KSerializer plannedVsActual = yi4.c0(thresholdSerializer);
      KSerializer compNotifiedRate = yi4.c0(thresholdSerializer);
      KSerializer cancelRate = yi4.c0(thresholdSerializer);
      KSerializer avgDeliveryTimeMins = yi4.c0(thresholdSerializer);
      return new KSerializer[]{acceptanceRate, plannedVsActual, compNotifiedRate, cancelRate, avgDeliveryTimeMins};
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Elements never read stay null in the result.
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
         // decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE, when no elements remain.
         // That case sets element to 0, so the final mask |= adds nothing.
         element = input.decodeElementIndex(desc);
         if (element != -1) {
            if (element != 0) {
               if (element != 1) {
                  if (element != 2) {
                     if (element != 3) {
                        if (element != 4) {
                           // An index outside 0 to 4 goes to jj2.c, and deserialize returns null.
                           jj2.c(element);
                           return null;
                        }

                        // Index i turns into bit 1 << i, so reading acceptanceRate and cancelRate
                        // gives a mask of 1 | 8 = 9.
                        element = 16;
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded again over it.
                        avgDeliveryTimeMins = (Threshold)input.decodeNullableSerializableElement(desc, 4, ThresholdSerializer.INSTANCE, avgDeliveryTimeMins);
                     } else {
                        element = 8;
                        cancelRate = (Threshold)input.decodeNullableSerializableElement(desc, 3, ThresholdSerializer.INSTANCE, cancelRate);
                     }
                  } else {
                     element = 4;
                     compNotifiedRate = (Threshold)input.decodeNullableSerializableElement(desc, 2, ThresholdSerializer.INSTANCE, compNotifiedRate);
                  }
               } else {
                  element = 2;
                  plannedVsActual = (Threshold)input.decodeNullableSerializableElement(desc, 1, ThresholdSerializer.INSTANCE, plannedVsActual);
               }
            } else {
               element = 1;
               acceptanceRate = (Threshold)input.decodeNullableSerializableElement(desc, 0, ThresholdSerializer.INSTANCE, acceptanceRate);
            }
         } else {
            element = 0;
            reading = false;
         }
      }

      // endStructure follows the loop with the same descriptor that began it.
      input.endStructure(desc);
      return new PerformanceThresholds(mask, acceptanceRate, plannedVsActual, compNotifiedRate, cancelRate, avgDeliveryTimeMins);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      PerformanceThresholds thresholds = (PerformanceThresholds)value;
      thresholds.getClass();
      Threshold avgDeliveryTimeMins = thresholds.avgDeliveryTimeMins;
      Threshold cancelRate = thresholds.cancelRate;
      Threshold compNotifiedRate = thresholds.compNotifiedRate;
      Threshold plannedVsActual = thresholds.plannedVsActual;
      Threshold acceptanceRate = thresholds.acceptanceRate;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null element is left out unless shouldEncodeElementDefault returns true for its index; a
      // non-null one is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || acceptanceRate != null) {
         output.encodeNullableSerializableElement(desc, 0, ThresholdSerializer.INSTANCE, acceptanceRate);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || plannedVsActual != null) {
         output.encodeNullableSerializableElement(desc, 1, ThresholdSerializer.INSTANCE, plannedVsActual);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || compNotifiedRate != null) {
         output.encodeNullableSerializableElement(desc, 2, ThresholdSerializer.INSTANCE, compNotifiedRate);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || cancelRate != null) {
         output.encodeNullableSerializableElement(desc, 3, ThresholdSerializer.INSTANCE, cancelRate);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || avgDeliveryTimeMins != null) {
         output.encodeNullableSerializableElement(desc, 4, ThresholdSerializer.INSTANCE, avgDeliveryTimeMins);
      }

      output.endStructure(desc);
   }

   /**
    * There are no type parameters; returns the shared yi4.b0 array.
    */
   public final KSerializer[] typeParametersSerializers() {
      return yi4.b0;
   }
}
