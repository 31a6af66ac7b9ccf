/*
 * Seeds two credit notes for one driver on the server, opens Cancellation credit notes from Home,
 * checks which entries appear and opens one in its PDF viewer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home > Cancellation credit notes from the app's start: those visible to the driver are listed, and one opens its PDF. */
@RunWith(RobolectricTestRunner.class)
public class StartCancellationCreditNotesTest extends StartTestSupport {

    @Test
    public void aCancellationCreditNoteOpens() throws InterruptedException {
        String userId = server.account("user@example.com").getId();
        server.getDriverRecords().addCreditNote(userId, "S-7", -120.0, -144.0, "2026-12-05T10:00:00Z", server.getDocuments().pdf("S-7"), true);
        // This note differs from S-7 in its last argument, false, and is the one expected to stay
        // out of the list.
        server.getDriverRecords().addCreditNote(userId, "S-8", -10.0, -12.0, "2026-12-06T10:00:00Z", server.getDocuments().pdf("S-8"), false);
        View root = home();
        clickable(root, "Cancellation credit notes").performClick();
        await(() -> clickable(root, "Cancellation credit note no. S-7") != null);
        // Checked only after S-7 has appeared, so the list has loaded and a missing S-8 is not
        // just a list that is still empty.
        assertEquals(null, clickable(root, "Cancellation credit note no. S-8"));
        clickable(root, "Cancellation credit note no. S-7").performClick();
        await(() -> texts(root).contains("Page 1 of 1"));
    }
}
