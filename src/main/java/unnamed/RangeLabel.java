/*
 * Derives two TextLabels from one name, the second with " maximum" appended, and prints as the
 * plain name.
 */
package unnamed;

public final class RangeLabel implements LabelSource {
   public final String label;
   public final TextLabel minimumLabel;
   public final TextLabel maximumLabel;

   public RangeLabel(String label) {
      this.label = label;
      this.minimumLabel = new TextLabel(label);
      // For "Volume" this gives "Volume maximum"; a null label fails at concat.
      this.maximumLabel = new TextLabel(label.concat(" maximum"));
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
