package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The support job from the app's start: a signed-in driver opens Support, sees the ticket, opens its thread with the office's
 * answer, and sends a message, which the backend stores on the ticket.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSupportTest extends StartTestSupport {

    @Test
    public void aTicketOpensAndTakesAMessage() throws InterruptedException {
        String ticketId = server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        server.getTickets().reply(ticketId, "Office", "Your shift starts at 7:00.");
        View root = home();

        clickable(root, "Support").performClick();
        await(() -> clickable(root, "Question about my shift (1)") != null);
        clickable(root, "Question about my shift (1)").performClick();
        await(() -> texts(root).contains("Your shift starts at 7:00.") && clickable(root, "Send") != null);

        fields(root).get(0).setText("Thanks, see you then.");
        settle();
        clickable(root, "Send").performClick();
        await(() -> texts(root).contains("Thanks, see you then."));
        assertTrue(server.getTickets().find(server.account("user@example.com").getId(), ticketId).getMessages().stream()
                .anyMatch(message -> message.getBody().equals("Thanks, see you then.")));
    }
}
