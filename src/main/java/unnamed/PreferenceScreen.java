package unnamed;

/** The screen a notification-preferences view is opened for (BoardCards: the cards of one board). */
public interface PreferenceScreen {
}
