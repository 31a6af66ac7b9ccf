/*
 * Opens a two-member group chat for the staff account and the driver on the server. The test
 * reaches its info page through the Workspace Chat tab and the thread, then leaves the group and
 * waits until the server no longer lists it among the staff's chats.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chat's info page in the office app: from a group's thread, Info shows the group's members, and Leave group leaves it. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeChatInfoTest extends OfficeTestSupport {

    @Test
    public void aGroupsInfoShowsItsMembersAndIsLeft() throws InterruptedException {
        String staffId = server.account("staff@example.com").getId();
        String driverId = server.account("user@example.com").getId();
        server.getChats().open("g-night", "GROUP", "Night shift", Map.of(staffId, "Staff", driverId, "Test Driver"));
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        await(() -> clickable(root, "Night shift") != null);
        clickable(root, "Night shift").performClick();
        await(() -> clickable(root, "Info") != null);
        clickable(root, "Info").performClick();
        // Two members were added, so the page shows the count 2.
        await(() -> texts(root).contains("Members") && texts(root).contains("2") && clickable(root, "Leave group") != null);
        clickable(root, "Leave group").performClick();
        await(() -> server.getChats().mine(staffId).stream().noneMatch(chat -> chat.getId().equals("g-night")));
    }
}
