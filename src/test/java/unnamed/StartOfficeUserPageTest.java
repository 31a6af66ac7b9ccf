/*
 * Seeds an office chat between staff and the driver, a business and an approved licence for the
 * driver, then opens that chat and the driver's page from it. The page is accepted once it shows
 * the account state and the seeded business and document with their states.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;

/** From a chat in the office app, the driver's page: the details, the account state, the business and the documents. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeUserPageTest extends OfficeTestSupport {

    @Test
    public void aChatOpensTheDriversPage() throws InterruptedException {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        String userId = server.account("user@example.com").getId();
        server.addBusiness("user@example.com", "b-1", Map.of("businessName", "Driver Transporte"));
        server.getPersonalDocuments().add(userId, null, "DRIVERS_LICENSE", "application/pdf", server.getDocuments().pdf("Driving licence"), "APPROVED");
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> clickable(root, "Test Driver") != null);
        clickable(root, "Test Driver").performClick();
        // The first click opens the chat thread, which shows its attachment control.
        await(() -> texts(root).contains("Attach a file"));
        // The second click, on the name inside the open chat, opens the driver's page.
        clickable(root, "Test Driver").performClick();
        // Each business and document row joins its name and its state with a middle dot.
        await(() -> texts(root).contains("ACTIVE") && texts(root).contains("Driver Transporte · ACTIVE") && texts(root).contains("DRIVERS_LICENSE · APPROVED"));
    }
}
