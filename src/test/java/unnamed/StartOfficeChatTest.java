package unnamed;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;

/** The office app's Chat tab from its start: it lists the staff's chats; a search finds one. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeChatTest extends OfficeTestSupport {

    @Test
    public void theChatTabListsTheChatsAndASearchFindsOne() throws InterruptedException {
        server.addAccount("anna@example.com", "secret123", Map.of("firstName", "Anna", "lastName", "Berger"));
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "anna@example.com");
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> texts(root).contains("Test Driver") && texts(root).contains("Anna Berger"));
        clickable(root, "Search conversations").performClick();
        await(() -> fields(root).size() == 1);
        // Typed a letter at a time, as a user does: the field keeps what is typed.
        for (char letter : "Driver".toCharArray()) {
            fields(root).get(0).append(String.valueOf(letter));
            settle();
        }
        await(() -> fields(root).get(0).getText().toString().equals("Driver") && texts(root).contains("Test Driver")
                && !texts(root).contains("Anna Berger"));
    }
}
