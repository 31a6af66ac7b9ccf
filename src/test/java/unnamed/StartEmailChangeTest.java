package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the e-mail from the app's start: Settings > Change email sends a code to the new address; a wrong code is refused,
 * the mailed one moves the account's login to the new address.
 */
@RunWith(RobolectricTestRunner.class)
public class StartEmailChangeTest extends StartTestSupport {

    @Test
    public void theMailedCodeChangesTheLoginAddress() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Change email") != null);
        clickable(root, "Change email").performClick();
        await(() -> fields(root).size() >= 1);
        fields(root).get(0).setText("new@example.com");
        await(() -> clickable(root, "Send code") != null && clickable(root, "Send code").isEnabled());
        clickable(root, "Send code").performClick();
        await(() -> server.lastCode("new@example.com", "email-change") != null && fields(root).size() >= 2);

        fields(root).get(1).setText("000000");
        settle();
        clickable(root, "Confirm change").performClick();
        await(() -> texts(root).contains("The code is wrong"));

        String code = server.lastCode("new@example.com", "email-change");
        assertNotNull(code);
        fields(root).get(1).setText(code);
        settle();
        clickable(root, "Confirm change").performClick();
        await(() -> texts(root).contains("Email updated."));
        assertTrue(server.account("new@example.com") != null);
    }
}
