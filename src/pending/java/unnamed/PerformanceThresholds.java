/*
 * Holds five optional Threshold values for performance metrics as an immutable value with
 * structural equality. The constructor takes a presence mask and nulls any property whose bit is
 * clear, so an absent property always ends up null. equals, hashCode and toString all cover the
 * same five properties in declaration order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.PerformanceThresholds$Companion;

@WithSerializer
public final class PerformanceThresholds {
   public static final PerformanceThresholds$Companion Companion = new PerformanceThresholds$Companion();
   public final Threshold acceptanceRate;
   public final Threshold plannedVsActual;
   public final Threshold compNotifiedRate;
   public final Threshold cancelRate;
   public final Threshold avgDeliveryTimeMins;

   // the mask marks which properties were present
   public PerformanceThresholds(int mask, Threshold acceptanceRate, Threshold plannedVsActual, Threshold compNotifiedRate, Threshold cancelRate, Threshold avgDeliveryTimeMins) {
      // Bits 1, 2, 4, 8 and 16 belong to the five properties in declaration order; mask 5, for
      // example, keeps acceptanceRate and compNotifiedRate and nulls the other three even when
      // values were passed.
      if((mask & 1) == 0) {
         acceptanceRate = null;
      }

      this.acceptanceRate = acceptanceRate;
      if((mask & 2) == 0) {
         plannedVsActual = null;
      }

      this.plannedVsActual = plannedVsActual;
      if((mask & 4) == 0) {
         compNotifiedRate = null;
      }

      this.compNotifiedRate = compNotifiedRate;
      if((mask & 8) == 0) {
         cancelRate = null;
      }

      this.cancelRate = cancelRate;
      if((mask & 16) == 0) {
         avgDeliveryTimeMins = null;
      }

      this.avgDeliveryTimeMins = avgDeliveryTimeMins;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PerformanceThresholds)) {
         return false;
      } else {
         PerformanceThresholds that = (PerformanceThresholds) other;
         // Properties are compared in declaration order with null-aware equality, stopping at the
         // first difference.
         if(!ObjectsUtil.areEqual(this.acceptanceRate, that.acceptanceRate)) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.plannedVsActual, that.plannedVsActual)) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.compNotifiedRate, that.compNotifiedRate)) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.cancelRate, that.cancelRate)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.avgDeliveryTimeMins, that.avgDeliveryTimeMins);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null property contributes 0, so an instance with all properties null hashes to 0.
      int last = 0;
      Threshold value = this.acceptanceRate;
      int first;
      if(value == null) {
         first = 0;
      } else {
         first = value.hashCode();
      }

      value = this.plannedVsActual;
      int second;
      if(value == null) {
         second = 0;
      } else {
         second = value.hashCode();
      }

      value = this.compNotifiedRate;
      int third;
      if(value == null) {
         third = 0;
      } else {
         third = value.hashCode();
      }

      value = this.cancelRate;
      int fourth;
      if(value == null) {
         fourth = 0;
      } else {
         fourth = value.hashCode();
      }

      value = this.avgDeliveryTimeMins;
      if(value != null) {
         last = value.hashCode();
      }

      // A 31-multiplier fold over the same properties that equals compares, so equal instances
      // always hash alike.
      return (((first * 31 + second) * 31 + third) * 31 + fourth) * 31 + last;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("PerformanceThresholds(acceptanceRate=").append(this.acceptanceRate).append(", plannedVsActual=").append(this.plannedVsActual).append(", compNotifiedRate=").append(this.compNotifiedRate).append(", cancelRate=").append(this.cancelRate).append(", avgDeliveryTimeMins=");
      builder.append(this.avgDeliveryTimeMins).append(')');
      return builder.toString();
   }
}
