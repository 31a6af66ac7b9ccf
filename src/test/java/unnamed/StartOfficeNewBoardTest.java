package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office space page's add panel from the start: a board created in a space. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeNewBoardTest extends OfficeWorkspaceSupport {

    /** A board named in the create sheet is listed on the space page, stored, and opens with its columns. */
    @Test
    public void createsABoard() throws InterruptedException {
        View root = addPanel(null);
        clickable(root, "Boards").performClick();
        await(() -> !fields(root).isEmpty());
        List<EditText> fields = fields(root);
        fields.get(fields.size() - 1).setText("Loading");
        await(() -> clickable(root, "New entry") != null);
        clickable(root, "New entry").performClick();
        await(() -> fields(root).isEmpty() && clickable(root, "Loading") != null);
        assertEquals(1, server.getWorkspace().visible(staffId(), "BOARD").stream().filter(e -> "Loading".equals(e.str("name"))).count());
        clickable(root, "Loading").performClick();
        await(() -> texts(root).contains("In progress") && clickable(root, "Archived tasks") != null);
    }
}
