/*
 * Opens an office board and stores a notification scope and a delivery in its settings sheet, plus
 * a colour for the In progress column. It then leaves and reopens the board to see both read back.
 * The two helpers read the server's workspace store directly, so each await waits for the save
 * itself, not only for the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkspaceStore;

/** The office board's settings sheet and column colour picker from the start: a notification choice and a colour, kept after a reload. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeBoardSettingsTest extends OfficeWorkspaceSupport {

    /**
     * The board's preference for this staff member, keyed by board id and staff id joined with a
     * colon. String.valueOf gives "null" before any save, so the contains checks never throw.
     */
    private String stored() {
        return String.valueOf(server.getWorkspace().getPreferences().get(boardId() + ":" + staffId()));
    }

    private String columns() {
        WorkspaceStore store = server.getWorkspace();
        return store.view(store.entry(boardId(), "BOARD"), staffId()).get("columns").toString();
    }

    /** Settings saves a scope and a delivery, a column's name opens its colours; the board opened again shows both from the server. */
    @Test
    public void notificationChoiceAndColumnColourAreKeptAfterAReload() throws InterruptedException {
        View root = board();
        assertEquals("Create task", fields(root).get(0).getHint().toString());

        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "ASSIGNED") != null);
        clickable(root, "ASSIGNED").performClick();
        // The ✓ prefix marks a chosen option.
        await(() -> clickable(root, "\u2713 ASSIGNED") != null && stored().contains("ASSIGNED"));
        clickable(root, "PUSH").performClick();
        await(() -> clickable(root, "\u2713 PUSH") != null && stored().contains("PUSH"));
        // Choosing a delivery keeps the scope that was chosen before it.
        assertTrue(stored(), stored().contains("ASSIGNED"));
        clickable(root, "Close").performClick();
        await(() -> clickable(root, "ALL") == null);

        clickable(root, "In progress").performClick();
        await(() -> clickable(root, "red") != null);
        clickable(root, "red").performClick();
        // Red in quotes matches a stored value rather than any text that contains those letters.
        await(() -> columns().contains("\"red\""));

        clickable(root, "Back").performClick();
        // With Archived tasks gone and Dispatch listed, the board has been left; opening Dispatch
        // loads it again.
        await(() -> clickable(root, "Archived tasks") == null && clickable(root, "Dispatch") != null);
        clickable(root, "Dispatch").performClick();
        await(() -> texts(root).contains("red") && clickable(root, "Settings") != null);
        List<String> shown = texts(root);
        // The colour must show between the column's title and that column's card.
        assertTrue(shown.toString(), shown.indexOf("In progress") < shown.indexOf("red") && shown.indexOf("red") < shown.indexOf("Plan the Vienna tour"));
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "\u2713 ASSIGNED") != null && clickable(root, "\u2713 PUSH") != null);
    }
}
