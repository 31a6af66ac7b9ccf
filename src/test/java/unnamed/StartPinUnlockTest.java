package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app PIN lock from the app's start: with a PIN set, signing in asks for it; a wrong PIN is refused with the attempts
 * left, Log out ends the session, and the right PIN after a new sign-in opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPinUnlockTest extends StartTestSupport {

    @Test
    public void theRightPinOpensTheApp() throws InterruptedException {
        server.getAppPins().setPin(server.account("user@example.com").getId(), "123456");
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("Enter your PIN") && clickable(root, "6") != null);
        type(root, "654321");
        await(() -> texts(root).contains("That PIN isn't right. Attempts left: 4"));

        clickable(root, "Log out").performClick();
        await(() -> clickable(root, "Forgot password?") != null && fields(root).size() >= 2);
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("Enter your PIN") && clickable(root, "6") != null);
        type(root, "123456");
        await(() -> texts(root).contains("How we use AI"));
    }

    private static void type(View root, String pin) throws InterruptedException {
        for (char digit : pin.toCharArray()) {
            clickable(root, String.valueOf(digit)).performClick();
            settle();
        }
    }
}
