// Stand-in for the preferences an AppComponents gives; no caller reads a member of it.
package unnamed;

public interface AppPreferences {
}
