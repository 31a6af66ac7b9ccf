package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office space page's add panel from the start: a folder and a document created in a space. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeSpaceCreateTest extends OfficeWorkspaceSupport {

    /** Names the entry in the open create sheet and creates it; it shows on the page. */
    private static void create(View root, String name) throws InterruptedException {
        await(() -> !fields(root).isEmpty());
        List<EditText> fields = fields(root);
        fields.get(fields.size() - 1).setText(name);
        await(() -> clickable(root, "New entry") != null);
        clickable(root, "New entry").performClick();
        await(() -> fields(root).isEmpty() && clickable(root, name) != null);
    }

    private long stored(String type, String name) {
        return server.getWorkspace().visible(staffId(), type).stream().filter(e -> name.equals(e.str("name"))).count();
    }

    /** A folder and a document are created in Operations, listed on its page and stored; with no name the sheet's button is off. */
    @Test
    public void createsAFolderAndADocument() throws InterruptedException {
        View root = addPanel(null);
        clickable(root, "Folders").performClick();
        await(() -> !fields(root).isEmpty());
        assertTrue(clickable(root, "New entry") == null);
        create(root, "Invoices");

        clickable(root, "Add").performClick();
        await(() -> clickable(root, "Documents") != null);
        clickable(root, "Documents").performClick();
        create(root, "Route plan");
        assertEquals(1, stored("FOLDER", "Invoices"));
        assertEquals(1, stored("DOCUMENT", "Route plan"));
    }
}
