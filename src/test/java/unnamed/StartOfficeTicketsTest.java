/*
 * Drives the office app's ticket desk through one seeded ticket and checks each screen action
 * against the backend's ticket object. The ticket is seeded first and read back as the store's
 * first entry, so the later checks read the same live object the backend changes. Each step clicks
 * a control, then waits on the screen or on the ticket's messages, assignees or status before
 * asserting. The steps must run in this order, since the message counts of two and three assume
 * the reply comes before the note.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TicketStore;

/**
 * The staff ticket desk from the office app's start: Tickets lists a driver's ticket (not among the closed ones); its thread takes a reply, Assign to
 * assigns it to the staff member, an internal note is kept as a note, and Close closes it; the backend stores each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeTicketsTest extends OfficeTestSupport {

    @Test
    public void aTicketIsAnsweredAssignedNotedAndClosed() throws InterruptedException {
        server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        TicketStore.Ticket ticket = server.getTickets().all().get(0);
        View root = officeShell();
        openTab(root, "Workspace", "Tickets");
        await(() -> clickable(root, "Question about my shift") != null);
        clickable(root, "Closed").performClick();
        // Once the Closed filter is on, the open ticket must drop out of the list before All is
        // clicked.
        await(() -> clickable(root, "All") != null && clickable(root, "Question about my shift") == null);
        clickable(root, "All").performClick();
        await(() -> clickable(root, "Question about my shift") != null);
        clickable(root, "Question about my shift").performClick();
        // The opened thread shows a single reply field, and Submit stays hidden until text is
        // typed.
        await(() -> clickable(root, "Submit") == null && fields(root).size() == 1);

        fields(root).get(0).setText("We will check it.");
        await(() -> clickable(root, "Submit") != null);
        clickable(root, "Submit").performClick();
        // The ticket starts with its opening message, so a count of two means the reply was stored
        // at index 1.
        await(() -> ticket.getMessages().size() == 2);
        assertEquals("STAFF", ticket.getMessages().get(1).getAuthorRole());

        clickable(root, "Assign to").performClick();
        // Waiting for the button to vanish as well shows the screen took the assignment, not only
        // the store.
        await(() -> !ticket.getAssignees().isEmpty() && clickable(root, "Assign to") == null);
        assertTrue(ticket.getAssignees().contains(server.account("staff@example.com").getId()));

        clickable(root, "More").performClick();
        await(() -> clickable(root, "Edit") != null);
        clickable(root, "Edit").performClick();
        // The note editor adds a second field; index 1 is the note and index 0 stays the reply
        // field.
        await(() -> fields(root).size() == 2);
        fields(root).get(1).setText("The driver called.");
        settle();
        clickable(root, "✓").performClick();
        // The note is the third message, and its kind is checked rather than its author.
        await(() -> ticket.getMessages().size() == 3);
        assertEquals("INTERNAL_NOTE", ticket.getMessages().get(2).getKind());

        clickable(root, "More").performClick();
        await(() -> clickable(root, "Close") != null);
        clickable(root, "Close").performClick();
        // Close asks for confirmation through a check-mark before the status changes.
        await(() -> clickable(root, "✓") != null);
        clickable(root, "✓").performClick();
        await(() -> "CLOSED".equals(ticket.getStatus()));
    }
}
