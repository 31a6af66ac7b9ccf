package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkspaceStore;

/** An office task from the start: its tags row opens the tag sheet, where a board tag is picked and a new one created. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeTaskTagTest extends OfficeWorkspaceSupport {

    /** The sheet lists the board's tags; a name the board has offers no new tag; a picked and a created tag show and are stored. */
    @Test
    public void aTagIsPickedAndCreated() throws InterruptedException {
        View root = board();
        clickable(root, "Call the customer").performClick();
        await(() -> clickable(root, "Tags") != null);
        clickable(root, "Tags").performClick();
        await(() -> clickable(root, "Urgent") != null && clickable(root, "Customer") != null);
        clickable(root, "Urgent").performClick();
        await(() -> texts(clickable(root, "Urgent")).contains("✓"));

        fields(root).get(fields(root).size() - 1).setText("urgent");
        await(() -> clickable(root, "Customer") == null);
        assertNull(clickable(root, "Add tag: urgent"));
        fields(root).get(fields(root).size() - 1).setText("Night shift");
        await(() -> clickable(root, "Add tag: Night shift") != null);
        clickable(root, "Add tag: Night shift").performClick();
        await(() -> clickable(root, "Night shift") != null && texts(clickable(root, "Night shift")).contains("✓"));

        activity.onBackPressed();
        await(() -> texts(clickable(root, "Tags")).contains("Urgent, Night shift"));
        assertEquals("[Urgent, Night shift]", storedTags("Call the customer").toString());
    }

    /** The names of the tags the server holds on the task [title]. */
    private List<String> storedTags(String title) {
        WorkspaceStore store = server.getWorkspace();
        List<String> names = new ArrayList<>();
        for (JsonElement task : JsonElementKt.getJsonArray(store.view(store.entry(boardId(), "BOARD"), staffId()).get("tasks"))) {
            if (title.equals(text(task, "title"))) {
                for (JsonElement tag : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(task).get("tags"))) {
                    names.add(text(tag, "name"));
                }
            }
        }
        assertTrue(!names.isEmpty());
        return names;
    }
}
