/*
 * Logs the staff out from Settings, checks that the container's access coordinator no longer
 * reports its data as loaded, then signs in again and expects the shell back. Two text fields with
 * no Workspace entry mark the login screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.weldevia.pjlogistik.PJLogistikApplication;

/** The office's Settings tab: Log out signs out and forgets the office access, which the next sign-in loads anew. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeSettingsTest extends OfficeTestSupport {

    @Test
    public void logOutClearsTheAccessUntilTheNextSignIn() throws InterruptedException {
        View root = officeShell();
        openTab(root, "Workspace", "Settings");
        await(() -> clickable(root, "Log out") != null);
        clickable(root, "Log out").performClick();
        await(() -> fields(root).size() == 2 && clickable(root, "Workspace") == null);
        ConnectivityChecker access = ((PJLogistikApplication) RuntimeEnvironment.getApplication()).getContainer().resetCoordinator;
        // Read right after logout, before the next sign-in loads the access again.
        assertFalse(access.dataFlow.getValue().loaded);
        signIn(root, "staff@example.com");
        await(() -> clickable(root, "Workspace") != null);
    }
}
