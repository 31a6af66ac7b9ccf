/*
 * An immutable value of three nullable strings, resource, action and effect. Its only constructor
 * keeps each argument whose bit in seen1 is set. equals, hashCode and toString cover the same
 * three fields in that order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.PolicyRule$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolicyRule {

   // A cleared bit in seen1 leaves the matching field null.
   public PolicyRule(final int seen1, final String resource_, final String action_, final String effect_) {
      // Bit values 1, 2 and 4 map to resource, action and effect, so seen1 5 keeps resource and
      // effect and nulls action.
      if ((seen1 & 0x1) == 0) {
         this.resource = null;
      } else {
         this.resource = resource_;
      }
      if ((seen1 & 0x2) == 0) {
         this.action = null;
      } else {
         this.action = action_;
      }
      if ((seen1 & 0x4) == 0) {
         this.effect = null;
      } else {
         this.effect = effect_;
      }
   }

   @Override
    public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof PolicyRule)) {
         return false;
      }
      PolicyRule other = (PolicyRule) object;
      // Fields go to eq3.p in declaration order, and the first rejected pair returns false.
      if (!eq3.p(this.resource, other.resource)) {
         return false;
      }
      if (!eq3.p(this.action, other.action)) {
         return false;
      }
      if (!eq3.p(this.effect, other.effect)) {
         return false;
      }
      return true;
   }

   @Override
    public final int hashCode() {
      String string = this.resource;
      // Folds the three hashes with a multiplier of 31, with null counting as 0, so if only effect
      // is set the result is effect's own hash.
      int n = (string == null ? 0 : string.hashCode()) * 31;
      string = this.action;
      int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
      string = this.effect;
      return n2 + (string != null ? string.hashCode() : 0);
   }

   @Override
    public final String toString() {
      return "PolicyRule(resource=" + this.resource + ", action=" + this.action + ", effect=" + this.effect + ")";
   }

   public final String action;

   public static final PolicyRule$Companion Companion = new PolicyRule$Companion();

   public final String resource;

   public final String effect;
}
