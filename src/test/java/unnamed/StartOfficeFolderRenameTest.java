/*
 * Drives the office UI to rename a folder in the Operations space, then checks the server's
 * workspace store. The rename dialog opens with the folder's current name in its last text field;
 * a whitespace-only name removes the Save button, and a saved new name closes the dialog, is
 * listed, and replaces the old name in the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Renaming a folder from the office space page, from the start. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeFolderRenameTest extends OfficeWorkspaceSupport {

    /**
     * Counts the folders visible to the staff account whose name matches exactly; 1 means stored
     * once, 0 means absent.
     */
    private long stored(String name) {
        return server.getWorkspace().visible(staffId(), "FOLDER").stream().filter(e -> name.equals(e.str("name"))).count();
    }

    /** Rename on the folder's row opens its dialog; a blank name cannot be saved, a new one is stored and listed. */
    @Test
    public void renamesAFolder() throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        clickable(root, "Operations").performClick();
        await(() -> clickable(root, "Contracts") != null && clickable(root, "Rename") != null);
        clickable(root, "Rename").performClick();
        await(() -> !fields(root).isEmpty() && clickable(root, "Save") != null);
        List<EditText> fields = fields(root);
        // The last field is taken as the name field, since other fields may show on the page.
        EditText name = fields.get(fields.size() - 1);
        assertEquals("Contracts", name.getText().toString());

        // Two spaces count as blank, so Save must be absent rather than merely disabled.
        name.setText("  ");
        settle();
        assertNull(clickable(root, "Save"));

        name.setText("Contracts 2027");
        await(() -> clickable(root, "Save") != null);
        clickable(root, "Save").performClick();
        await(() -> fields(root).isEmpty() && clickable(root, "Contracts 2027") != null);
        assertEquals(1, stored("Contracts 2027"));
        // Together with the check above, this shows the rename replaced the entry rather than
        // adding a copy.
        assertEquals(0, stored("Contracts"));
    }
}
