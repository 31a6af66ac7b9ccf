package unnamed;

import android.view.View;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;

import server.WorkspaceStore;
import server.WorkspaceStoreKt;

/** What the office workspace tests share: the staff's seeded workspace, the way to its board, and what the server holds there. */
public abstract class OfficeWorkspaceSupport extends OfficeTestSupport {

    @Before
    public void seedWorkspace() {
        WorkspaceStoreKt.addStaffWorkspace(server, "staff@example.com");
    }

    /** Signs in to the shell and opens the seeded board, Dispatch. */
    protected static View board() throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Dispatch") != null);
        clickable(root, "Dispatch").performClick();
        // The board's own button, then its cards (the workspace home lists the same tasks under My Tasks).
        await(() -> clickable(root, "Archived tasks") != null && clickable(root, "Call the customer") != null);
        return root;
    }

    /** Signs in, opens the space Operations (and, when given, its [folder]), then its add panel's list of entry types. */
    protected static View addPanel(String folder) throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        clickable(root, "Operations").performClick();
        await(() -> clickable(root, "Contracts") != null);
        if (folder != null) {
            clickable(root, folder).performClick();
            await(() -> clickable(root, "Onboarding checklist") == null);
        }
        clickable(root, "Add").performClick();
        await(() -> clickable(root, "Folders") != null);
        return root;
    }

    protected String staffId() {
        return server.account("staff@example.com").getId();
    }

    protected String boardId() {
        return server.getWorkspace().visible(staffId(), "BOARD").get(0).getId();
    }

    /** The column the server holds the task [title] in on the seeded board. */
    protected String columnOf(String title) {
        WorkspaceStore store = server.getWorkspace();
        JsonObject view = store.view(store.entry(boardId(), "BOARD"), staffId());
        String taskId = null;
        for (JsonElement task : JsonElementKt.getJsonArray(view.get("tasks"))) {
            if (title.equals(text(task, "title"))) {
                taskId = text(task, "id");
            }
        }
        for (JsonElement placement : JsonElementKt.getJsonArray(view.get("placements"))) {
            if (text(placement, "taskId").equals(taskId)) {
                return text(placement, "columnId");
            }
        }
        return null;
    }

    protected static String text(JsonElement element, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(element).get(key)).getContent();
    }

    /** The titles of the tasks on the seeded board, as the server holds them. */
    protected String titles() {
        WorkspaceStore store = server.getWorkspace();
        return store.view(store.entry(boardId(), "BOARD"), staffId()).get("tasks").toString();
    }
}
