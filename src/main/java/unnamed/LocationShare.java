package unnamed;

/**
 * A shared location offered in a row with two buttons (ScreenContentLambda5 kind 11): each button
 * hands the whole share to its own callback (ActionLambda4). The first commit reads nothing of it.
 */
public final class LocationShare {
}
