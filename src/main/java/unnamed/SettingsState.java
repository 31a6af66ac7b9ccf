/*
 * Mutable holder of three flags and a NavType, with public fields and no logic.
 */
package unnamed;

public final class SettingsState {
   public boolean visible;
   public boolean enabled;
   public boolean changed;
   public NavType state;
}
