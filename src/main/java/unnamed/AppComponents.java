/*
 * Interface that hands out the app-wide logger, dispatcher and preferences objects from one
 * provider.
 */
package unnamed;

public interface AppComponents {
    AppLogger getLogger();

    AppDispatcher getDispatcher();

    AppPreferences getPreferences();
}
