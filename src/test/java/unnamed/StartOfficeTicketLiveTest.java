/*
 * Seeds a driver ticket and opens it in the staff thread, then posts a driver message straight
 * into the server's ticket store, bypassing the UI. The test waits for that message to appear in
 * the open thread with no navigation or reload.
 */
package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TicketStore;

/** The open staff ticket thread follows the ticket's staff topic: a driver's new message shows without a reload. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeTicketLiveTest extends OfficeTestSupport {

    @Test
    public void aDriversNewMessageShowsInTheOpenThread() throws InterruptedException {
        server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        TicketStore.Ticket ticket = server.getTickets().all().get(0);
        View root = officeShell();
        openTab(root, "Workspace", "Tickets");
        await(() -> clickable(root, "Question about my shift") != null);
        clickable(root, "Question about my shift").performClick();
        // One text field, the reply draft, marks the thread as open.
        await(() -> fields(root).size() == 1);
        // Letting the screen settle first means the message arrives as a live update rather than
        // in the thread's first load.
        settle();
        // Posted as the ticket's owner with the DRIVER role, as a driver's reply would be.
        server.getTickets().post(ticket, ticket.getOwnerId(), "DRIVER", ticket.getOwnerName(), "I am already on my way.", null,
                java.util.Collections.emptyList());
        await(() -> texts(root).stream().anyMatch(text -> text.contains("I am already on my way.")));
    }
}
