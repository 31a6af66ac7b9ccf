/*
 * Opens a group chat for the driver and the office, signs in through home(), shares a temporary
 * PDF into the app, and sends it with a message from the share screen. The chat is then read back
 * from the backend to check the message text and the attachment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ChatStore;
import start.AppStart;

/**
 * The share target from the app's start: signed in, another app shares a PDF; the share screen posts it with a message in a
 * group chat, as an attachment.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShareTest extends StartTestSupport {

    @Test
    public void aSharedFileIsPostedInAGroupChat() throws Exception {
        String userId = server.account("user@example.com").getId();
        // The chat's title, "Drivers and office", is what the share screen's send button names.
        server.getChats().open("drivers-group", "GROUP", "Drivers and office", Map.of(userId, "user@example.com", "office", "Office"));
        home();
        File file = File.createTempFile("notes", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("Delivery notes"));
        // The share runs in its own window, and every lookup here uses that window's decor view.
        View root = AppStart.share(file.getPath()).get().getWindow().getDecorView();
        await(() -> clickable(root, "Send to a chat") != null);
        clickable(root, "Send to a chat").performClick();
        await(() -> clickable(root, "Send to Drivers and office") != null);
        // The share screen's first field is the message that goes with the file.
        fields(root).get(0).setText("Delivery notes of this week");
        settle();
        clickable(root, "Send to Drivers and office").performClick();
        await(() -> texts(root).contains("Sent"));

        // The test takes the last entry of a page of up to 50 messages as the one just sent.
        List<ChatStore.Message> messages = server.getChats().page(server.getChats().find(userId, "drivers-group"), null, 50);
        ChatStore.Message sent = messages.get(messages.size() - 1);
        assertEquals("Delivery notes of this week", sent.getText());
        // The attachment keeps the temporary file's name, which createTempFile makes unique per
        // run.
        assertEquals(file.getName(), sent.getAttachments().get(0).getName());
    }
}
