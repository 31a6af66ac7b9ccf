package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the phone number from the app's start: Profile > Phone number refuses a number that isn't one, sends a code to a
 * valid one, and the sent code changes the account's number.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPhoneChangeTest extends StartTestSupport {

    @Test
    public void theSentCodeChangesTheNumber() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> clickable(root, "Phone number") != null);
        clickable(root, "Phone number").performClick();
        await(() -> fields(root).size() >= 1 && texts(root).contains("Send code"));

        fields(root).get(0).setText("12");
        await(() -> texts(root).contains("Please enter a valid phone number.") && clickable(root, "Send code") == null);
        fields(root).get(0).setText("+43 660 1234567");
        await(() -> clickable(root, "Send code") != null);
        clickable(root, "Send code").performClick();
        await(() -> server.lastCode("+436601234567", "phone-change") != null && texts(root).contains("Verification code"));

        fields(root).get(0).setText(server.lastCode("+436601234567", "phone-change"));
        await(() -> texts(root).contains("Phone number: +436601234567"));
    }
}
