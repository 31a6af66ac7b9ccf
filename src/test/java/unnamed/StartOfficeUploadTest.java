package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The office space page's add panel from the start: a file uploaded into a folder, listed there and opened. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeUploadTest extends OfficeWorkspaceSupport {

    /** A file picked in the document picker is uploaded into the folder Contracts, listed there under its name, and opens through its download link. */
    @Test
    public void uploadsAFileIntoAFolderAndOpensIt() throws Exception {
        View root = addPanel("Contracts");
        clickable(root, "Files").performClick();
        File file = File.createTempFile("tariffs", ".txt");
        Files.writeString(file.toPath(), "Zone A: 12 EUR");
        pickDocument(file);
        await(() -> clickable(root, file.getName()) != null);
        clickable(root, file.getName()).performClick();
        Intent[] opened = new Intent[1];
        await(() -> {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                opened[0] = next;
            }
            return opened[0] != null;
        });
        assertTrue(opened[0].getDataString(), opened[0].getDataString().contains("/workspace/downloads/"));
    }
}
