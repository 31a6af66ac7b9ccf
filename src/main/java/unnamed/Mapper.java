package unnamed;

/**
 * What a notification card shows (ScreenContentLambda5 kind 9 hands it to
 * NotificationCards.notificationCard with the card's text). The first commit reads nothing of it.
 */
public final class Mapper {
}
