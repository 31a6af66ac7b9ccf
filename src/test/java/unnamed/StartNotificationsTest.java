package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification list from the app's start: the top bar's Notifications icon lists the driver's notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class StartNotificationsTest extends StartTestSupport {

    @Test
    public void theNotificationsIconListsTheNotifications() throws InterruptedException {
        server.addNotification("user@example.com", "REQUEST_DOCUMENT", "Please upload your e-card", "Your e-card is missing.", "2026-12-12T08:00:00Z", null);
        View root = home();
        clickable(root, "Notifications").performClick();
        await(() -> texts(root).contains("Please upload your e-card") && texts(root).contains("Your e-card is missing."));
    }
}
