/*
 * Static initialization calls two helpers and discards both results.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final int DEFAULT_INDEX = 0;

   static {
      ComposeHelpers2.shiftToColor(4284900966L);
      FontStyleUtil.style(3, (float)0);
   }
}
