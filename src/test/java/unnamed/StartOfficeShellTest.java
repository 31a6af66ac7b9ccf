package unnamed;

import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office app from its start: the staff account reaches the shell; the drawer lists the tabs and switches to one. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeShellTest extends OfficeTestSupport {

    @Test
    public void staffSignInShowsTheShellAndItsTabs() throws InterruptedException {
        View root = officeShell();
        openTab(root, "Workspace", "Settings");
        await(() -> clickable(root, "Settings") != null && clickable(root, "Chat") == null);
        assertNull(clickable(root, "Workspace"));
    }
}
