/*
 * Opens a direct chat from the office UI with an account added to the server, sends one message,
 * and checks on the server that the message reached a chat listed for that account. The chat
 * screen counts as open once the attach option shows and only one text field remains, the message
 * draft.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new chat in the office app: the staff picks a driver from the directory, the chat opens and takes a message that is the driver's to read. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeNewChatTest extends OfficeTestSupport {

    @Test
    public void aNewDirectChatWithADriverTakesAMessage() throws InterruptedException {
        // Added before the shell starts so the directory lists this account.
        server.addAccount("anna@example.com", "secret123", Map.of("firstName", "Anna", "lastName", "Berger"));
        String annaId = server.account("anna@example.com").getId();
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> clickable(root, "Search conversations") != null);
        clickable(root, "Search conversations").performClick();
        await(() -> clickable(root, "New chat") != null);
        clickable(root, "New chat").performClick();
        await(() -> clickable(root, "Anna Berger") != null);
        clickable(root, "Anna Berger").performClick();
        // A single remaining field means the directory search is gone and index 0 is the draft.
        await(() -> texts(root).contains("Attach a file") && fields(root).size() == 1);
        fields(root).get(0).setText("Please call the office.");
        await(() -> clickable(root, "Send") != null);
        clickable(root, "Send").performClick();
        // Searching the recipient's chats proves the chat includes the recipient, not just the
        // sender.
        await(() -> server.getChats().mine(annaId).stream().anyMatch(chat -> chat.getMessages().stream()
                .anyMatch(message -> message.getText().equals("Please call the office."))));
    }
}
