package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office workspace home from the start: a space created from the spaces' title. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeNewSpaceTest extends OfficeWorkspaceSupport {

    /** The form's Save stays off without a name; a named space closes the form, is listed on the home and stored. */
    @Test
    public void createsASpace() throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        clickable(root, "Spaces").performClick();
        await(() -> !fields(root).isEmpty());
        assertTrue(clickable(root, "Save") == null);
        fields(root).get(0).setText("Fleet");
        await(() -> clickable(root, "Save") != null);
        clickable(root, "Save").performClick();
        await(() -> fields(root).isEmpty() && clickable(root, "Fleet") != null);
        assertEquals(1, server.getWorkspace().visible(staffId(), "SPACE").stream().filter(e -> "Fleet".equals(e.str("name"))).count());
    }
}
