package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An office board from the start: a card moved to another column shows there and is stored there. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeTaskMoveTest extends OfficeWorkspaceSupport {

    /** A card moved to Done shows under Done, and the server holds it there. */
    @Test
    public void movingATaskToAnotherColumnIsStored() throws InterruptedException {
        View root = board();
        clickable(root, "→ Done").performClick();
        await(() -> texts(root).indexOf("Call the customer") > texts(root).indexOf("Done"));
        assertEquals(server.getWorkspace().columnIds(boardId()).get(2), columnOf("Call the customer"));
    }
}
