package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * A chat with the office from the app's start: a chat push's notification opens the thread after sign-in; a sent message is
 * stored, and the office's answer arrives live over STOMP.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChatTest extends StartTestSupport {

    @Test
    public void aPushOpensTheThreadThatTakesAndGetsMessages() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getChats().open("office-chat", "DM", "Office", java.util.Map.of(userId, "user@example.com", "office", "Office"));
        server.getChats().post("office-chat", "office", "Please send your delivery notes.", null);
        Intent tap = AppStart.push("category=CHAT&chatId=office-chat&subject=Office&message=Please%20send%20your%20delivery%20notes");
        View root = loginScreen(tap);
        signIn(root, "user@example.com");
        consent(root);
        await(() -> clickable(root, "Please send your delivery notes.") != null && fields(root).size() >= 1);

        fields(root).get(0).setText("They are in the truck.");
        await(() -> clickable(root, "Send") != null);
        clickable(root, "Send").performClick();
        await(() -> clickable(root, "They are in the truck.") != null);
        await(() -> server.getChats().page(server.getChats().find(userId, "office-chat"), null, 50).stream()
                .anyMatch(message -> message.getText().equals("They are in the truck.")));

        server.getChats().post("office-chat", "office", "Thank you, we got them.", null);
        await(() -> clickable(root, "Thank you, we got them.") != null);
        // The day's separator stands above its first message, once.
        assertEquals(texts(root).indexOf("Please send your delivery notes.") - 1, texts(root).indexOf("Today"));
        assertEquals(texts(root).indexOf("Today"), texts(root).lastIndexOf("Today"));
    }
}
