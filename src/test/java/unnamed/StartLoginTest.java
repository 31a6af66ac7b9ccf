package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login job from the app's start, as a user does it: PJLogistikApplication and MainActivity, the language-first step,
 * then the login form against the backend replacement (an empty e-mail and a wrong password first); the account gate then
 * shows what it shows a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLoginTest extends StartTestSupport {

    @Test
    public void signingInFromTheStartLeavesTheLoginScreenForTheAccountGate() throws InterruptedException {
        View root = loginScreen();

        // With the e-mail empty the form can't be sent.
        fields(root).get(1).setText("secret123");
        settle();
        assertTrue(texts(root).contains("Sign in"));
        assertFalse(clickable(root, "Sign in") != null && clickable(root, "Sign in").isEnabled());

        // A wrong password shows the code's message and stays on the login screen.
        fields(root).get(0).setText("user@example.com");
        fields(root).get(1).setText("wrong password");
        settle();
        clickable(root, "Sign in").performClick();
        await(() -> texts(root).contains("Incorrect email or password."));
        assertFalse(texts(root).contains("How we use AI"));

        fields(root).get(1).setText("secret123");
        settle();
        View signIn = clickable(root, "Sign in");
        assertNotNull("the sign-in button is enabled", signIn);
        signIn.performClick();

        await(() -> texts(root).contains("How we use AI"));
        assertTrue(fields(root).isEmpty());
    }
}
