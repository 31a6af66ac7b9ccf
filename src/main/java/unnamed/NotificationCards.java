package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's notification card (ScreenContentLambda5 kind 9). */
public final class NotificationCards {
    private NotificationCards() {
    }

    /**
     * A card with the notification's text: tapping it runs the primary action, its close button
     * dismisses it.
     */
    public static void notificationCard(Mapper content, Function0 onPrimary, Function0 onDismiss, String text, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialComposables.row(onPrimary, true, null, composer, text);
        MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, composer);
    }
}
