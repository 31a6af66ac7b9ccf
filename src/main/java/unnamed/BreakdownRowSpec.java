/*
 * Immutable holder for one breakdown row: a key, an icon, a label and a value. equals compares all
 * four fields in order and stops at the first that differs; hashCode is built from the same four
 * fields. Two specs that are equal by equals therefore give the same hash as long as eq3.p agrees
 * with the label's own equals.
 */
package unnamed;

public final class BreakdownRowSpec {
   public final String key;
   public final ImageVector icon;
   public final String label;
   public final String value;

   public BreakdownRowSpec(String key, ImageVector icon, String label, String value) {
      super();
      this.key = key;
      this.icon = icon;
      this.label = label;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BreakdownRowSpec)) {
         return false;
      } else {
         BreakdownRowSpec spec = (BreakdownRowSpec)other;
         // The fields are checked in order key, icon, label, value, and the check stops at the
         // first one that differs; the label alone goes through eq3.p.
         if (!this.key.equals(spec.key)) {
            return false;
         } else if (!this.icon.equals(spec.icon)) {
            return false;
         } else if (!eq3.p(this.label, spec.label)) {
            return false;
         } else {
            return this.value.equals(spec.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is the usual base-31 fold. With field hashes k, i, l and v the result is
      // ((k*31+i)*31+l)*31+v, and int overflow simply wraps.
      int result = ((this.key.hashCode() * 31 + this.icon.hashCode()) * 31 + this.label.hashCode()) * 31 + this.value.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BreakdownRowSpec(key=");
      builder.append(this.key);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
