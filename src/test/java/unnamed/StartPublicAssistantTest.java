package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assistant before login, from the app's start: after the AI agreement it answers a question about signing up with the
 * sign-up offer, which opens the sign-up (the backend stands in for the AI service).
 */
@RunWith(RobolectricTestRunner.class)
public class StartPublicAssistantTest extends StartTestSupport {

    @Test
    public void theSignUpOfferOpensTheSignUp() throws InterruptedException {
        View root = loginScreen();
        clickable(root, "Need help? Ask the AI assistant").performClick();
        await(() -> texts(root).contains("Use the AI assistant?") && clickable(root, "Agree and continue") == null);
        clickable(root, "I agree that my messages are processed with AI as described above.").performClick();
        await(() -> clickable(root, "Agree and continue") != null);
        clickable(root, "Agree and continue").performClick();
        await(() -> fields(root).size() >= 3);
        fields(root).get(2).setText("How do I sign up?");
        await(() -> clickable(root, "send") != null);
        clickable(root, "send").performClick();
        await(() -> texts(root).stream().anyMatch(text -> text.startsWith("To drive with us, apply with Sign up")));
        // The offer is the last "Sign up" on screen; the login form's own link is behind the sheet.
        await(() -> clickable(root, "Sign up") != null);
        clickable(root, "Sign up").performClick();
        await(() -> texts(root).contains("How we use AI"));
    }
}
