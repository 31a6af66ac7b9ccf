package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The credit notes job from the app's start: the Credit notes tab lists the driver's invoices from the backend, and a status
 * filter reloads the list with that status only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInvoicesTest extends StartTestSupport {

    @Test
    public void theTabListsTheInvoicesAndFiltersByStatus() throws InterruptedException {
        server.addInvoice("user@example.com", "INV-2026-0048", "Credit note 48/2026", "PAID", "STANDARD", "2026-11-30T10:00:00Z",
                "2026-11-01", "2026-11-30", 2150.0, 430.0);
        server.addInvoice("user@example.com", "INV-2026-0052", "Credit note 52/2026", "OVERDUE", "STANDARD", "2026-12-14T10:00:00Z",
                "2026-12-01", "2026-12-14", 1180.5, 236.1);
        View root = home();
        clickable(root, "Credit notes").performClick();
        await(() -> texts(root).contains("Credit note 48/2026") && texts(root).contains("Credit note 52/2026"));

        clickable(root, "Paid").performClick();
        await(() -> !texts(root).contains("Credit note 52/2026"));
        assertTrue(texts(root).contains("Credit note 48/2026"));

        // A correction credit note, whatever its payment state, is under Correction.
        server.addInvoice("user@example.com", "INV-2026-0053", "Correction 53/2026", "PENDING_PAYMENT", "CORRECTION", "2026-12-15T10:00:00Z",
                "2026-12-01", "2026-12-14", -40.0, -8.0);
        clickable(root, "Correction").performClick();
        await(() -> clickable(root, "Correction 53/2026 Approved −48,00 €") != null);
    }
}
