package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Documents from the app's start: Profile > Documents shows the driver's documents with their review state, and a file chosen for
 * one is sent as a change request that the card then offers to cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDocumentsTest extends StartTestSupport {

    @Test
    public void aChosenFileBecomesAChangeRequest() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getPersonalDocuments().add(userId, null, "ECARD", "application/pdf", server.getDocuments().pdf("e-card"), "REJECTED");
        View root = home();
        // Documents opens from the profile (its personal section's link).
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> clickable(root, "Documents") != null);
        clickable(root, "Documents").performClick();
        await(() -> texts(root).contains("Personal documents") && texts(root).contains("Rejected"));

        clickable(root, "Choose file").performClick();
        await(() -> texts(root).contains("Cancel"));
        clickable(root, "Choose file").performClick();
        settle();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File file = File.createTempFile("residence", ".pdf");
        Files.write(file.toPath(), server.getDocuments().pdf("Residence"));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> clickable(root, "Cancel request") != null);
        assertEquals(1, server.getPersonalDocuments().getRequests().size());
    }
}
