package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile from the app's start: Settings > Profile shows the driver's details; an edited first name is sent as a change
 * request that the section shows until it is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProfileTest extends StartTestSupport {

    @Test
    public void anEditIsRequestedAndCancelled() throws InterruptedException {
        View root = home();
        String userId = server.account("user@example.com").getId();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> texts(root).contains("Personal details") && clickable(root, "Edit") != null);

        clickable(root, "Edit").performClick();
        await(() -> fields(root).size() >= 1);
        fields(root).get(0).setText("Tester");
        await(() -> clickable(root, "Submit request") != null);
        clickable(root, "Submit request").performClick();
        await(() -> texts(root).contains("Requested: Tester") && clickable(root, "Cancel request") != null);
        assertEquals(1, server.getProfiles().userRequestsOf(userId).size());

        clickable(root, "Cancel request").performClick();
        await(() -> !texts(root).contains("Requested: Tester"));
    }
}
