package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office space page from the start: a space's folders, boards and documents, one of its folders and its document opened. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeSpaceTest extends OfficeWorkspaceSupport {

    /** Operations lists its folder, board and document; the folder opens as its own page, which the space's entries leave;
     *  back in the space, the document opens with its text. */
    @Test
    public void spaceListsItsContentsAndOpensAFolder() throws InterruptedException {
        View root = officeShell();
        await(() -> clickable(root, "Operations") != null);
        clickable(root, "Operations").performClick();
        await(() -> clickable(root, "Contracts") != null);
        assertTrue(clickable(root, "Dispatch") != null);
        assertTrue(clickable(root, "Onboarding checklist") != null);

        clickable(root, "Contracts").performClick();
        await(() -> clickable(root, "Onboarding checklist") == null);
        assertTrue(texts(root).toString(), texts(root).contains("Contracts"));

        activity.onBackPressed();
        await(() -> clickable(root, "Onboarding checklist") != null);
        clickable(root, "Onboarding checklist").performClick();
        await(() -> texts(root).stream().anyMatch(t -> t.contains("2. Vehicle")));
    }
}
