/*
 * Immutable pair of an ErrorLogger owner and an AudioFormat value.
 */
package unnamed;

public final class ScopedValue {
   public final ErrorLogger owner;
   public final AudioFormat value;

   public ScopedValue(ErrorLogger owner, AudioFormat value) {
      this.owner = owner;
      this.value = value;
   }
}
