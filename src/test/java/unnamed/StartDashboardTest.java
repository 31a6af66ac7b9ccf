/*
 * Seeds a strike, a critical announcement, two credit notes pending verification with an open
 * report on one of them, and an approved licence that expires in 20 days. It then checks Home's
 * sections and follows Review, Upload and Read in turn. Each visit ends with Back, and the test
 * waits for the next button before going on, so the dashboard must rebuild its sections after
 * every return.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's dashboard from the app's start: the driver's strikes, the critical announcement, the credit note waiting for
 * verification (one with an open dispute left out) and the document expiring next, each opening its page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDashboardTest extends StartTestSupport {

    @Test
    public void theSectionsShowTheDataAndOpenTheirPages() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getDriverRecords().addStrike(userId, "2026-11-03", "Late delivery", 1, null);
        String post = server.addAnnouncement("general", "office", "The depot is closed on 24 December.", "2026-12-10T08:00:00Z");
        // Marking the post CRITICAL is what the dashboard's critical-announcement check waits for.
        server.getAnnouncements().getSeverities().put(post, "CRITICAL");
        server.addInvoice("user@example.com", "INV-2026-0054", "Credit note 54/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD",
                "2026-12-16T10:00:00Z", "2026-12-15", "2026-12-16", 320.0, 64.0);
        server.addInvoice("user@example.com", "INV-2026-0055", "Credit note 55/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD",
                "2026-12-17T10:00:00Z", "2026-12-16", "2026-12-17", 100.0, 20.0);
        // An issue reported on 55 and still open while the office has sent it back for verification: it waits for the office.
        server.getInvoices().report(server.getInvoices().find(userId, "INV-2026-0055"), userId, "user@example.com",
                "The hours of 17 December are missing.", Collections.emptyList(), server.getTickets());
        // The status is set back to PENDING_DRIVER_VERIFICATION after the report, so 55 is both
        // pending and disputed; the count of 1 checked below is 54 alone.
        server.getInvoices().find(userId, "INV-2026-0055").setStatus("PENDING_DRIVER_VERIFICATION");
        String licence = server.getPersonalDocuments().add(userId, null, "DRIVERS_LICENSE", "application/pdf",
                server.getDocuments().pdf("Driving licence"), "APPROVED").getId();
        // The date is computed from today at run time, so the expiry stays 20 days ahead whenever
        // the test runs.
        server.getPersonalDocuments().getExpiryDates().put(licence, LocalDate.now().plusDays(20).toString());

        View root = home();
        await(() -> texts(root).contains("Driver's licence expires soon") && texts(root).contains("Critical announcement"));
        // Two invoices are pending, yet the count is one, because 55 has an open report.
        assertTrue(texts(root).toString(), texts(root).contains("1 credit note to verify") && clickable(root, "Strikes") != null);
        assertFalse(texts(root).contains("Cancel request"));

        clickable(root, "Review").performClick();
        await(() -> clickable(root, "Verify") != null && texts(root).contains("Credit note 54/2026"));
        // Back returns to the dashboard, and the wait for Upload confirms the return.
        activity.onBackPressed();
        await(() -> clickable(root, "Upload") != null);
        clickable(root, "Upload").performClick();
        await(() -> texts(root).contains("Personal documents"));
        activity.onBackPressed();
        await(() -> clickable(root, "Read") != null);
        clickable(root, "Read").performClick();
        await(() -> texts(root).contains("The depot is closed on 24 December.") && clickable(root, "React") != null);
    }
}
