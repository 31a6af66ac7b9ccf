package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.ChatStore;
import start.AppStart;

/**
 * A file in a chat thread from the app's start: Attach a file opens the picker, the chosen file is uploaded and sent with the
 * message (read off the main thread), the message lists it, a tap on it downloads it into the preview, and Open with offers it
 * to a viewer through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChatAttachmentTest extends StartTestSupport {

    @Test
    public void anAttachedFileIsSentAndOpens() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getChats().open("drivers-group", "GROUP", "Drivers and office", Map.of(userId, "user@example.com", "office", "Office"));
        View root = loginScreen(AppStart.push("category=CHAT&chatId=drivers-group&subject=Drivers&message=Hi"));
        signIn(root, "user@example.com");
        consent(root);
        await(() -> clickable(root, "Attach a file") != null);

        clickable(root, "Attach a file").performClick();
        settle();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File file = File.createTempFile("notes", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("Delivery notes"));
        // The file is read off the main thread, so a large one does not freeze the screen.
        Thread[] reader = {null};
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.fromFile(file), () -> {
            reader[0] = Thread.currentThread();
            return new ByteArrayInputStream(server.getDocuments().pdf("Delivery notes"));
        });
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> texts(root).contains(file.getName()));
        assertNotNull(reader[0]);
        assertNotSame(Looper.getMainLooper().getThread(), reader[0]);
        fields(root).get(0).setText("Here they are");
        settle();
        clickable(root, "Send").performClick();
        await(() -> clickable(root, "Here they are") != null && clickable(root, file.getName()) != null);
        List<ChatStore.Message> messages = server.getChats().page(server.getChats().find(userId, "drivers-group"), null, 50);
        assertEquals(file.getName(), messages.get(messages.size() - 1).getAttachments().get(0).getName());

        clickable(root, file.getName()).performClick();
        await(() -> clickable(root, "Open with") != null);
        // Open with hands the viewer a content URI it may read; a bare file address would throw on Android 7 and later.
        clickable(root, "Open with").performClick();
        Intent opened;
        do {
            opened = shadow.getNextStartedActivity();
        } while (!Intent.ACTION_VIEW.equals(opened.getAction()));
        assertEquals("content", opened.getData().getScheme());
        assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
