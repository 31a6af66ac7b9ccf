package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkspaceStore;

/** An office task from the start: a comment written in its detail shows there and is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeTaskCommentTest extends OfficeWorkspaceSupport {

    /** Send comment stays disabled while the draft is blank; a sent comment shows under the task and the server counts it. */
    @Test
    public void aCommentIsShownAndStored() throws InterruptedException {
        View root = board();
        clickable(root, "Call the customer").performClick();
        await(() -> texts(root).contains("Send comment"));
        View blank = clickable(root, "Send comment");
        assertTrue(blank == null || !blank.isEnabled());

        fields(root).get(0).setText("Customer called back");
        await(() -> clickable(root, "Send comment") != null);
        clickable(root, "Send comment").performClick();
        await(() -> texts(root).stream().anyMatch(t -> t.endsWith("Customer called back")));
        assertEquals("1", commentCount("Call the customer"));
        assertTrue(fields(root).get(0).getText().toString().isEmpty());
    }

    private String commentCount(String title) {
        WorkspaceStore store = server.getWorkspace();
        for (JsonElement task : JsonElementKt.getJsonArray(store.view(store.entry(boardId(), "BOARD"), staffId()).get("tasks"))) {
            if (title.equals(text(task, "title"))) {
                return text(task, "commentCount");
            }
        }
        return null;
    }
}
