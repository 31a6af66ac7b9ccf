/*
 * Builds a group chat through the office UI: an extra account is added to the server, the staff
 * opens Chat, picks two people from the directory, names the group and confirms. The test passes
 * once the chat screen shows the group's name and the added account's chat list on the server
 * holds a chat with that name and three members.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group in the office app: two colleagues picked from the directory, a name, Confirm; the group opens. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeGroupTest extends OfficeTestSupport {

    @Test
    public void aGroupWithTwoMembersIsCreated() throws InterruptedException {
        // The account is added before the shell starts, so the directory the picker loads already
        // lists it.
        server.addAccount("anna@example.com", "secret123", Map.of("firstName", "Anna", "lastName", "Berger"));
        String annaId = server.account("anna@example.com").getId();
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> clickable(root, "Search conversations") != null);
        clickable(root, "Search conversations").performClick();
        await(() -> clickable(root, "Group chat") != null);
        clickable(root, "Group chat").performClick();
        await(() -> clickable(root, "Anna Berger") != null && clickable(root, "Test Driver") != null);
        clickable(root, "Anna Berger").performClick();
        clickable(root, "Test Driver").performClick();
        // Field index 1 is used as the group name field in the picker sheet.
        fields(root).get(1).setText("Night shift");
        await(() -> clickable(root, "Confirm") != null);
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("Night shift") && texts(root).contains("Attach a file"));
        // Checked through the added account's own chats, which proves that member was really
        // included.
        await(() -> server.getChats().mine(annaId).stream().anyMatch(chat -> "Night shift".equals(chat.getName()) && chat.getMembers().size() == 3));
    }
}
