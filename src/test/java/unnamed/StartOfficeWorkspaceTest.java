package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office Workspace tab from the start: the staff's spaces, boards and documents. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeWorkspaceTest extends OfficeWorkspaceSupport {

    /** The shell's Workspace tab shows the seeded space, board and document. */
    @Test
    public void workspaceListsSpacesBoardsAndDocuments() throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        assertTrue(texts(root).contains("Spaces"));
        assertTrue(clickable(root, "Dispatch") != null);
        assertTrue(clickable(root, "Onboarding checklist") != null);
    }
}
