package unnamed;

import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login's second step from the app's start: an account with two-step verification is asked for the mailed code, a wrong
 * code is refused and the mailed one signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLoginChallengeTest extends StartTestSupport {

    @Test
    public void theMailedCodeSignsIn() throws InterruptedException {
        server.addAccount("mfa@example.com", "secret123", Collections.singletonMap("mfa", true));
        View root = loginScreen();
        signIn(root, "mfa@example.com");
        await(() -> texts(root).contains("Two-step verification") && clickable(root, "Send code") != null);
        clickable(root, "Send code").performClick();
        await(() -> server.lastCode("mfa@example.com", "mfa-code") != null && fields(root).size() >= 3);

        fields(root).get(2).setText("000000");
        await(() -> texts(root).contains("Verification failed. Please try again."));
        fields(root).get(2).setText(server.lastCode("mfa@example.com", "mfa-code"));
        await(() -> texts(root).contains("How we use AI"));
    }
}
