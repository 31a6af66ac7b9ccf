package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An office board from the start: a task archived leaves the board for the board's archive; restored there, it is back on the board. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeArchiveTest extends OfficeWorkspaceSupport {

    /** Archive takes the card off the board into the board's archive; Restore there puts it back on the board. */
    @Test
    public void archivingATaskAndRestoringIt() throws InterruptedException {
        View root = board();
        View archive = clickable(root, "Archive");
        assertTrue(texts(root).toString(), archive != null);
        archive.performClick();
        await(() -> clickable(root, "Call the customer") == null);
        assertFalse(titles().contains("Call the customer"));

        clickable(root, "Archived tasks").performClick();
        await(() -> texts(root).stream().anyMatch(t -> t.startsWith("Call the customer")));
        clickable(root, "Call the customer").performClick();
        await(() -> clickable(root, "Restore") != null);
        clickable(root, "Restore").performClick();
        await(() -> texts(root).contains("No archived tasks"));
        assertTrue(titles().contains("Call the customer"));

        activity.onBackPressed();
        await(() -> clickable(root, "Call the customer") != null);
    }
}
