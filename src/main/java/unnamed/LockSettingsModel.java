package unnamed;

/** The app lock settings; the settings content reads nothing of it yet. */
public final class LockSettingsModel {
}
