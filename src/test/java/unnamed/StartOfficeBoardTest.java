package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An office board from the start: its columns and cards, and a new task that shows in its column and is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeBoardTest extends OfficeWorkspaceSupport {

    /** The board's three columns with their cards; a task typed into the first column's field is created there. */
    @Test
    public void boardShowsColumnsAndANewTaskIsStored() throws InterruptedException {
        View root = board();
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.indexOf("To do") < shown.indexOf("Call the customer"));
        assertTrue(shown.indexOf("In progress") < shown.indexOf("Plan the Vienna tour"));
        assertTrue(shown.contains("Done"));

        fields(root).get(0).setText("Load the van");
        settle();
        clickable(root, BoardScreen.NEW_TASK).performClick();
        await(() -> texts(root).contains("Load the van"));
        List<String> after = texts(root);
        assertTrue(after.indexOf("Load the van") < after.indexOf("In progress"));
        assertTrue(titles().contains("Load the van"));
    }
}
