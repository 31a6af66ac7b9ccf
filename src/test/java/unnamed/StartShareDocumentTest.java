/*
 * Seeds a rejected ID document, signs in through home(), then opens the share entry with a
 * temporary PDF built by the backend's PDF helper. Every lookup uses the share screen's own root
 * view. Choosing "ID" picks the seeded document, Confirm sends the request, and the first stored
 * request's type is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * The share target's other way: a shared file, after the document it replaces is chosen and confirmed, becomes a change request
 * of that document.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShareDocumentTest extends StartTestSupport {

    @Test
    public void aSharedFileReplacesAChosenDocument() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getPersonalDocuments().add(userId, null, "ID", "application/pdf", server.getDocuments().pdf("ID"), "REJECTED");
        // home() is called only for the sign-in; its view isn't used, because the share opens its
        // own window.
        home();
        File file = File.createTempFile("new-id", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("New ID"));
        // The share screen is a separate window, so its decor view is the root for every later
        // lookup.
        View root = AppStart.share(file.getPath()).get().getWindow().getDecorView();
        await(() -> clickable(root, "Document change request") != null);
        clickable(root, "Document change request").performClick();
        await(() -> clickable(root, "ID") != null);
        clickable(root, "ID").performClick();
        await(() -> clickable(root, "Confirm") != null);
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("Request sent"));
        // The stored request must carry the type of the document chosen on screen.
        assertEquals("ID", server.getPersonalDocuments().getRequests().get(0).getType());
    }
}
