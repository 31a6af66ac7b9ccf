package unnamed;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;
import start.AppStart;

/** A chat's push in the office app: its tap opens the chat's thread once the staff has signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeChatPushTest extends OfficeTestSupport {

    @Test
    public void aChatPushOpensItsThread() throws Exception {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        String chatId = server.getChats().mine(server.account("staff@example.com").getId()).get(0).getId();
        Intent tap = AppStart.push("category=CHAT&chatId=" + chatId + "&subject=Chat&message=A%20new%20message");
        View root = loginScreen(tap);
        signIn(root, "staff@example.com");
        await(() -> texts(root).contains("Good morning, the truck is loaded.") && texts(root).contains("Attach a file"));
    }
}
