package unnamed;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A ticket's push in the office app: its tap opens the ticket's thread once the staff has signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficePushTest extends OfficeTestSupport {

    @Test
    public void aTicketPushOpensItsThread() throws Exception {
        String id = server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        Intent tap = AppStart.push("category=TICKET&ticketId=" + id + "&subject=Ticket&message=A%20new%20message");
        View root = loginScreen(tap);
        signIn(root, "staff@example.com");
        await(() -> clickable(root, "Assign to") != null && texts(root).stream().anyMatch(t -> t.contains("When does my shift start tomorrow?")));
    }
}
