/*
 * Mutable pair of an enabled flag and a count, with no logic.
 */
package unnamed;

public final class ToggleState3 {
   public boolean enabled;
   public int count;
}
