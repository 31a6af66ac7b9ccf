package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The password change job from the app's start: Settings > Change password refuses a wrong current password with the code's
 * message, and with the right one the backend takes the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPasswordChangeTest extends StartTestSupport {

    @Test
    public void theRightCurrentPasswordChangesIt() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Change password") != null);
        clickable(root, "Change password").performClick();
        await(() -> fields(root).size() == 3);

        fields(root).get(0).setText("wrongpass1");
        fields(root).get(1).setText("Newpass123");
        fields(root).get(2).setText("Newpass123");
        settle();
        clickable(root, "Change password").performClick();
        await(() -> texts(root).contains("Couldn't change your password. Please try again."));
        assertTrue(server.account("user@example.com").getPassword().equals("secret123"));

        fields(root).get(0).setText("secret123");
        fields(root).get(1).setText("Newpass123");
        fields(root).get(2).setText("Newpass123");
        settle();
        clickable(root, "Change password").performClick();
        await(() -> texts(root).contains("Password changed."));
        assertTrue(server.account("user@example.com").getPassword().equals("Newpass123"));
    }
}
