package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;

/** Muting a chat in the office app: a long tap on the chat opens its mute sheet; a week mutes it, and the list marks it muted. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeMuteTest extends OfficeTestSupport {

    @Test
    public void aChatIsMutedForAWeek() throws InterruptedException {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        String staffId = server.account("staff@example.com").getId();
        String chatId = server.getChats().mine(staffId).get(0).getId();
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> clickable(root, "Test Driver") != null);
        clickable(root, "Test Driver").performLongClick();
        await(() -> clickable(root, "Mute for 1 week") != null);
        clickable(root, "Mute for 1 week").performClick();
        await(() -> server.getOffice().muteJson(staffId, chatId).get("muted").toString().equals("true"));
        await(() -> clickable(root, "Mute for 1 week") == null);
    }
}
