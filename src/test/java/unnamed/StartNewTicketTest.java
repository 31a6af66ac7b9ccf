/*
 * Opens Support > New ticket from a signed-in home and types a message below, then above, the
 * twenty-character minimum. It submits the longer one and checks both the opened thread and the
 * backend's ticket count.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new support ticket from the app's start: Support > New ticket refuses a short message (Submit stays off) and opens the ticket it files.
 */
@RunWith(RobolectricTestRunner.class)
public class StartNewTicketTest extends StartTestSupport {

    @Test
    public void aNewTicketIsFiledFromItsForm() throws InterruptedException {
        View root = home();
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "New ticket") != null);
        clickable(root, "New ticket").performClick();
        await(() -> texts(root).contains("New ticket") && fields(root).size() >= 1);

        // Nine characters: the hint shows and Submit is not offered at all.
        fields(root).get(0).setText("Too short");
        await(() -> texts(root).contains("Please write at least 20 characters.") && clickable(root, "Submit") == null);

        // Thirty-eight characters, over the minimum, so Submit appears.
        fields(root).get(0).setText("My business address changed last week.");
        await(() -> clickable(root, "Submit") != null);
        clickable(root, "Submit").performClick();
        // The filed ticket opens as a thread showing the message with its Send control.
        await(() -> texts(root).contains("My business address changed last week.") && clickable(root, "Send") != null);
        assertTrue(server.getTickets().mine(server.account("user@example.com").getId(), null).size() == 1);
    }
}
