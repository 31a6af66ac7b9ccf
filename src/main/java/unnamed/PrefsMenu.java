package unnamed;

/**
 * The dialog the archive screen (NotificationPrefsUi.PreferenceScreen) has open: a confirmation
 * (Menu2, the archived entry to restore) or a choice among the retention options (ChoiceMenu).
 */
public interface PrefsMenu {
}
