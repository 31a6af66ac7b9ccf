/*
 * Seeds a ticket for the signed-in user with an office reply, opens Support's Assistant, and asks
 * about the ticket's state. It then waits for the ticket card to show the title, the reply as its
 * last message and the state OPEN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant's ticket search from the app's start: an answer naming the driver's ticket shows its card (title, last message, state). */
@RunWith(RobolectricTestRunner.class)
public class StartAssistantTicketTest extends StartTestSupport {

    @Test
    public void aTicketQuestionShowsTheTicket() throws InterruptedException {
        // addTicket returns the new ticket's id, which the reply below needs to attach to the same
        // ticket.
        String ticketId = server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        server.getTickets().reply(ticketId, "Office", "Your shift starts at 7:00.");
        View root = home();
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "Assistant") != null);
        clickable(root, "Assistant").performClick();
        await(() -> clickable(root, "Send") != null && fields(root).size() >= 1);
        fields(root).get(0).setText("What is the state of my ticket?");
        settle();
        clickable(root, "Send").performClick();
        // All three texts must be present in the same poll, so the title, last message and state
        // come from one rendered card.
        await(() -> texts(root).contains("Question about my shift") && texts(root).contains("Your shift starts at 7:00.") && texts(root).contains("OPEN"));
    }
}
