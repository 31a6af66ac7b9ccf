package unnamed;

import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new device from the app's start: signing in on a device the office hasn't approved asks for approval; once the office
 * approves the request, checking again finishes the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDeviceApprovalTest extends StartTestSupport {

    @Test
    public void anApprovedDeviceFinishesTheSignIn() throws InterruptedException {
        server.addAccount("device@example.com", "secret123", Collections.singletonMap("deviceApproval", true));
        View root = loginScreen();
        signIn(root, "device@example.com");
        await(() -> texts(root).contains("This device isn't approved yet") && clickable(root, "Request access") != null);
        clickable(root, "Request access").performClick();
        await(() -> texts(root).contains("Waiting for approval") && clickable(root, "Check again") != null);

        server.getLoginChallenges().approve("device@example.com", "Office");
        clickable(root, "Check again").performClick();
        await(() -> texts(root).contains("How we use AI"));
    }
}
