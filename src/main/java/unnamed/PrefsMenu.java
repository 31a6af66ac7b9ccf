package unnamed;

/**
 * The dialog the archive screen (NotificationPrefsUi.PreferenceScreen) has open: a confirmation
 * (ConfirmMenu) or a choice among the retention options (ChoiceMenu).
 */
public interface PrefsMenu {
}
