package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A business's documents from the app's start (DocumentListItem): the business licence of an active business offers Delete,
 * which opens the business's replacement request; another business document offers none.
 */
@RunWith(RobolectricTestRunner.class)
public class StartBusinessLicenceTest extends StartTestSupport {

    @Test
    public void theLicenceCardAsksForAReplacement() throws Exception {
        server.addBusiness("user@example.com", "b-1", java.util.Map.of("businessName", "Transporte"));
        String userId = server.account("user@example.com").getId();
        server.getPersonalDocuments().add(userId, "b-1", "VEHICLE_REGISTRATION", "application/pdf", server.getDocuments().pdf("car"), "APPROVED");
        server.getPersonalDocuments().add(userId, "b-1", "BUSINESS_LICENSE", "application/pdf", server.getDocuments().pdf("licence"), "APPROVED");
        View root = home();
        // Documents opens from the profile (its personal section's link).
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> clickable(root, "Documents") != null);
        clickable(root, "Documents").performClick();
        await(() -> texts(root).contains("Business documents b-1") && texts(root).contains("View current file"));
        // Two business cards, one Delete: the licence's.
        assertEquals(1, java.util.Collections.frequency(texts(root), "Delete"));
        clickable(root, "Delete").performClick();
        await(() -> clickable(root, "Send request") != null);
        assertTrue(texts(root).contains("VAT ID (UID)"));
    }
}
