package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;

/** The office app's Chat tab from its start: it lists the staff's chats. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeChatTest extends OfficeTestSupport {

    @Test
    public void theChatTabListsTheChats() throws InterruptedException {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        View root = officeShell();
        openTab(root, "Workspace", "Chat");
        try {
            await(() -> texts(root).contains("Test Driver") && texts(root).contains("Good morning, the truck is loaded."));
        } finally {
            System.out.println("SCREEN " + texts(root));
        }
    }
}
