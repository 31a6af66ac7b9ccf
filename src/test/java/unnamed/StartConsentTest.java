package unnamed;

import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI consent and logout jobs from the app's start: after signing in, the account gate asks for the AI consent; ticking
 * the agreement and Continue sends it and opens Home; Settings > Close logs out back to the login form.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsentTest extends StartTestSupport {

    @Test
    public void consentingOpensHomeAndClosingLogsOut() throws InterruptedException {
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("How we use AI"));

        // Continue waits for the agreement.
        assertFalse(clickable(root, "Continue") != null && clickable(root, "Continue").isEnabled());
        clickable(root, "I agree that my documents and messages are processed with AI as described above.").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
        await(() -> clickable(root, "Settings") != null);
        assertFalse(texts(root).contains("How we use AI"));

        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Close") != null);
        clickable(root, "Close").performClick();
        await(() -> fields(root).size() >= 2 && texts(root).contains("Sign in"));
    }
}
