/*
 * Holds one shared static helper instance, created once when the class loads.
 */
package unnamed;

public abstract class ChatSocketEventHelpers {

   public static final x46 helper = new x46();
}
