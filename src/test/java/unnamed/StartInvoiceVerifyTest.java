/*
 * Adds a credit note awaiting the driver's verification and opens it from the Credit notes list.
 * The test then confirms Verify in its dialog and checks both the backend status and the list row
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A credit note waiting for the driver's confirmation, verified from its panel after the confirmation question. */
@RunWith(RobolectricTestRunner.class)
public class StartInvoiceVerifyTest extends StartTestSupport {

    @Test
    public void aVerifiedCreditNoteWaitsForPayment() throws Exception {
        server.addInvoice("user@example.com", "INV-2026-0054", "Credit note 54/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD",
                "2026-12-16T10:00:00Z", "2026-12-15", "2026-12-16", 320.0, 64.0);
        View root = home();
        clickable(root, "Credit notes").performClick();
        // The row's amount is net plus tax: 320.0 + 64.0 gives 384,00 €. The status
        // PENDING_DRIVER_VERIFICATION is shown as Reapproval required.
        await(() -> clickable(root, "Credit note 54/2026 Reapproval required 384,00 €") != null);
        clickable(root, "Credit note 54/2026 Reapproval required 384,00 €").performClick();
        await(() -> clickable(root, "Verify") != null);

        clickable(root, "Verify").performClick();
        await(() -> texts(root).contains("Verify this credit note?"));
        // The dialog adds a second Verify, and index 1 confirms it.
        AppStart.clickables(root, "Verify").get(1).performClick();
        await(() -> texts(root).contains("Credit note verified."));
        assertEquals("PENDING_PAYMENT", server.getInvoices().getInvoices().get(0).getStatus());
        // Back on the list, the credit note shows its new state.
        activity.onBackPressed();
        // The new status PENDING_PAYMENT is listed as Approved.
        await(() -> clickable(root, "Credit note 54/2026 Approved 384,00 €") != null);
    }
}
