package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TicketStore;

/**
 * A new ticket from the office app's start: Tickets > "+" opens the form; a driver found by search is picked, a topic and a
 * subject are set, and Send stays off while the message is empty; with a message, Send creates the ticket, which opens, is
 * listed, and is the driver's (what the driver's Support lists).
 */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeNewTicketTest extends OfficeTestSupport {

    @Test
    public void aTicketToADriverIsCreatedFromTheSheet() throws InterruptedException {
        String driverId = server.account("user@example.com").getId();
        View root = officeShell();
        openTab(root, "Workspace", "Tickets");
        await(() -> clickable(root, "+") != null);
        clickable(root, "+").performClick();
        await(() -> texts(root).contains("New ticket") && fields(root).size() == 3);

        fields(root).get(0).setText("test");
        await(() -> clickable(root, "Test Driver") != null);
        clickable(root, "Test Driver").performClick();
        await(() -> clickable(root, "Choose another driver") != null && fields(root).size() == 2);
        clickable(root, "INVOICE").performClick();
        await(() -> clickable(root, "INVOICE") == null);
        fields(root).get(0).setText("Delivery notes");
        settle();
        assertNull(clickable(root, "Send"));

        fields(root).get(1).setText("Please check the delivery notes of trip 17.");
        await(() -> clickable(root, "Send") != null);
        clickable(root, "Send").performClick();
        await(() -> server.getTickets().mine(driverId, null).size() == 1);
        TicketStore.Ticket ticket = server.getTickets().mine(driverId, null).get(0);
        assertEquals("Delivery notes", ticket.getTitle());
        assertEquals("INVOICE", ticket.getType());
        assertEquals("STAFF", ticket.getMessages().get(0).getAuthorRole());
        await(() -> clickable(root, "+") == null && texts(root).stream().anyMatch(t -> t.contains("Please check the delivery notes of trip 17.")));

        activity.onBackPressed();
        await(() -> texts(root).stream().anyMatch(t -> t.startsWith("Delivery notes")));
    }
}
