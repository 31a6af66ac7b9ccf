/*
 * Drives the credit notes' export from a signed-in home, through the Credit notes tab, its Export
 * sheet and two period choices. One credit note is added to the backend replacement before the
 * screen opens. Each press is followed by await, which waits until the screen shows its result.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The credit notes' export from the Credit notes tab: a period without credit notes says so, one with them gives a zip. */
@RunWith(RobolectricTestRunner.class)
public class StartInvoiceExportTest extends StartTestSupport {

    @Test
    public void aPeriodsCreditNotesExportAsAZip() throws Exception {
        LocalDate today = LocalDate.now();
        // Issued today and covering the past seven days, so Last year finds nothing while Last 3
        // months includes it.
        server.addInvoice("user@example.com", "INV-1", "Credit note 1", "PAID", "STANDARD", today + "T08:00:00Z",
                today.minusDays(7).toString(), today.toString(), 100.0, 20.0);
        View root = home();
        clickable(root, "Credit notes").performClick();
        await(() -> clickable(root, "Export") != null);
        clickable(root, "Export").performClick();
        await(() -> clickable(root, "○ Last year") != null);

        clickable(root, "○ Last year").performClick();
        settle();
        // With the sheet open, two Export controls match; the second one sends the chosen period.
        AppStart.clickables(root, "Export").get(1).performClick();
        await(() -> texts(root).contains("No credit notes in this period."));
        clickable(root, "○ Last 3 months").performClick();
        settle();
        AppStart.clickables(root, "Export").get(1).performClick();
        await(() -> texts(root).stream().anyMatch(text -> text.startsWith("credit-notes_") && text.endsWith(".zip")));
    }
}
