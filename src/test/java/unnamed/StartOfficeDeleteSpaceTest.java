package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office space sheet from the start: Delete, confirmed, deletes the space. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeDeleteSpaceTest extends OfficeWorkspaceSupport {

    /** The space sheet's Delete asks first; Confirm deletes the space on the server and its page says it is gone. */
    @Test
    public void deletesASpace() throws InterruptedException {
        server.getWorkspace().addSpace(staffId(), "Fleet", "#1565C0", "folder");
        View root = officeShell();
        await(() -> clickable(root, "Fleet") != null);
        clickable(root, "Fleet").performClick();
        await(() -> clickable(root, "Add") != null && clickable(root, "Fleet") != null);
        clickable(root, "Fleet").performClick();
        await(() -> clickable(root, "Delete") != null);
        clickable(root, "Delete").performClick();
        await(() -> texts(root).contains("Delete space?"));
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("This isn't available any more."));
        assertEquals(0, server.getWorkspace().visible(staffId(), "SPACE").stream().filter(e -> "Fleet".equals(e.str("name"))).count());
    }
}
