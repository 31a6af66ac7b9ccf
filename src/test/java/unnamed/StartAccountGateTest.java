/*
 * Registers an account with status PENDING_ACTIVATION and a rejected ID document, then signs in
 * and consents to reach the gate. On the gate it checks the rejection text and the VAT notice row,
 * which reads Optional followed by Upload. It then answers the file picker's intent with a
 * temporary PDF, waits for that row to read In review, and opens Support's tickets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The pending account's gate: its documents (a rejected one with the default reason, an optional one never uploaded to
 * upload), Upload opens the file picker and the picked file is uploaded for that document; Support opens the tickets.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAccountGateTest extends StartTestSupport {

    @Test
    public void pendingGateUploadsAPickedFileAndOpensSupport() throws Exception {
        server.addAccount("pending@example.com", "secret123", Collections.singletonMap("status", "PENDING_ACTIVATION"));
        String userId = server.account("pending@example.com").getId();
        server.getPersonalDocuments().add(userId, null, "ID", "application/pdf", server.getDocuments().pdf("ID card"), "REJECTED");
        View root = loginScreen();
        signIn(root, "pending@example.com");
        consent(root);
        await(() -> texts(root).contains("Notice of Issuance of a VAT Identification Number"));
        assertTrue(texts(root).contains("The document was rejected."));
        // The checks rely on texts(root) order: a document's label is followed by its state and
        // then its button, hence vat + 1 and vat + 2.
        int vat = texts(root).indexOf("Notice of Issuance of a VAT Identification Number");
        assertEquals("Optional", texts(root).get(vat + 1));
        assertEquals("Upload", texts(root).get(vat + 2));

        java.util.List<View> uploads = start.AppStart.clickables(root, "Upload");
        // Taps the last Upload that clickables returns.
        uploads.get(uploads.size() - 1).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Robolectric does not show the picker; the started intent is captured here and answered
        // below with receiveResult as if a file had been chosen.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // A temporary file filled with the server's PDF bytes; its file Uri is returned as the
        // picked document.
        File file = File.createTempFile("vat", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("VAT"));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The index is looked up again on every poll because the list of texts changes while the
        // upload is processed.
        await(() -> "In review".equals(texts(root).get(texts(root).indexOf("Notice of Issuance of a VAT Identification Number") + 1)));

        clickable(root, "Support").performClick();
        await(() -> clickable(root, "New ticket") != null);
    }
}
