package unnamed;

/**
 * The view model of a full-screen dialog (ScreenContentLambda5 kind 3): its top bar's close button
 * captures it. The first commit calls nothing on it.
 */
public final class DialogViewModel {
}
