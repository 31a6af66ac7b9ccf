/*
 * Seeds a chat, an invoice and staff notifications that point at it, then starts the app from a
 * SYSTEM push tap that names no item to open. After sign-in the app shows the notification list;
 * tapping the credit-note entry opens the invoice, recognised by its name.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;
import start.AppStart;

/** The office's notification list: a push about nothing the office opens leads there after sign-in, and a tapped notification opens its invoice. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeNotificationsTest extends OfficeTestSupport {

    @Test
    public void theNotificationListOpensAnInvoice() throws Exception {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        server.addInvoice("user@example.com", "INV-7", "Credit note 7/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD", "2026-12-01T10:00:00Z", "2026-11-01", "2026-11-30", 100.0, 20.0);
        OfficeStoreKt.addStaffNotifications(server, "staff@example.com", "INV-7", null, null, null);
        // The push payload is a URL-encoded query string, so %20 stands for a space in the
        // message.
        Intent tap = AppStart.push("category=SYSTEM&subject=Office&message=Maintenance%20tonight");
        View root = loginScreen(tap);
        signIn(root, "staff@example.com");
        await(() -> clickable(root, "Credit note to check") != null);
        clickable(root, "Credit note to check").performClick();
        await(() -> texts(root).contains("Credit note 7/2026"));
    }
}
