package unnamed;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * The profile's last row logs out: Settings > Profile > Log out asks "Log out?"; Cancel keeps the profile, the dialog's Log
 * out signs out to the login form.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProfileLogOutTest extends StartTestSupport {

    @Test
    public void theLastRowAsksThenLogsOut() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> texts(root).contains("Personal details") && clickable(root, "Log out") != null);

        clickable(root, "Log out").performClick();
        await(() -> texts(root).contains("Log out?") && texts(root).contains("You'll need to sign in again to use the app."));
        clickable(root, "Cancel").performClick();
        await(() -> !texts(root).contains("Log out?") && texts(root).contains("Personal details"));

        clickable(root, "Log out").performClick();
        await(() -> texts(root).contains("Log out?"));
        List<View> logOut = AppStart.clickables(root, "Log out");
        logOut.get(logOut.size() - 1).performClick();
        await(() -> fields(root).size() >= 2 && texts(root).contains("Sign in"));
    }
}
