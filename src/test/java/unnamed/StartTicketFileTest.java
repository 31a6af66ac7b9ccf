package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.TicketStore;

/** A ticket message with only a file from the app's start: the picked file is sent without text and the thread lists it. */
@RunWith(RobolectricTestRunner.class)
public class StartTicketFileTest extends StartTestSupport {

    @Test
    public void aFileAloneIsSent() throws Exception {
        String ticketId = server.addTicket("user@example.com", "Question about my shift", "When does my shift start tomorrow?");
        server.getTickets().reply(ticketId, "Office", "Your shift starts at 7:00.");
        View root = home();
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "Question about my shift (1)") != null);
        clickable(root, "Question about my shift (1)").performClick();
        await(() -> clickable(root, "Attach a file") != null);

        clickable(root, "Attach a file").performClick();
        File file = File.createTempFile("note", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("Delivery note"));
        pick(file);
        await(() -> texts(root).contains(file.getName()));
        clickable(root, "Send").performClick();
        List<TicketStore.Message> messages = server.getTickets().find(server.account("user@example.com").getId(), ticketId).getMessages();
        await(() -> messages.size() == 3);
        assertTrue(messages.get(2).getBody() == null && messages.get(2).getFiles().get(0).getFirst().equals(file.getName()));
        // The thread lists the sent file (above Back); the list of picked files below it is empty again.
        await(() -> texts(root).indexOf(file.getName()) >= 0 && texts(root).indexOf(file.getName()) == texts(root).lastIndexOf(file.getName())
                && texts(root).indexOf(file.getName()) < texts(root).indexOf("Back"));
    }
}
