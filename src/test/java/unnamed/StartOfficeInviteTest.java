package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office space sheet from the start: Invite member grants another user access to the space. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeInviteTest extends OfficeWorkspaceSupport {

    /** The sheet lists the owner; a colleague picked and invited as Editor shows among the members, and the server holds the grant. */
    @Test
    public void grantsAccess() throws InterruptedException {
        String clerk = server.addAccount("clerk@example.com", "secret123", Map.of("role", "OFFICE", "firstName", "Dana", "lastName", "Clerk"));
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        clickable(root, "Operations").performClick();
        await(() -> clickable(root, "Contracts") != null);
        clickable(root, "Operations").performClick();
        await(() -> texts(root).contains("Office Staff · OWNER"));
        clickable(root, "Invite member").performClick();
        await(() -> clickable(root, "Dana Clerk") != null);
        clickable(root, "Dana Clerk").performClick();
        await(() -> clickable(root, "Editor") != null);
        clickable(root, "Editor").performClick();
        clickable(root, "Invite").performClick();
        await(() -> texts(root).contains("Dana Clerk · EDITOR"));
        String space = server.getWorkspace().visible(staffId(), "SPACE").get(0).getId();
        assertEquals("EDITOR", server.getWorkspace().role(server.getWorkspace().entry(space, "SPACE"), clerk));
    }
}
