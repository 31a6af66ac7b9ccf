package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * The office asks to verify the e-mail and the phone again: after sign-in the gate sends a code to each; a wrong code is refused,
 * the right ones clear the request and Home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartReverifyTest extends StartTestSupport {

    @Test
    public void theRightCodesOpenHome() throws Exception {
        server.getReverify().require(server.account("user@example.com"), true, true);
        View root = loginScreen();
        signIn(root, "user@example.com");
        consent(root);
        await(() -> clickable(root, "Send code") != null);
        AppStart.clickables(root, "Send code").get(0).performClick();
        await(() -> texts(root).contains("A code was sent to user@example.com. Enter it below to confirm."));

        fields(root).get(0).setText("000000");
        settle();
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("The code is wrong"));
        fields(root).get(0).setText(server.lastCode("user@example.com", "reverify-email"));
        settle();
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("Done"));

        clickable(root, "Send code").performClick();
        await(() -> server.lastCode("+436601234567", "reverify-phone") != null && fields(root).size() == 1);
        fields(root).get(0).setText(server.lastCode("+436601234567", "reverify-phone"));
        settle();
        clickable(root, "Confirm").performClick();
        await(() -> clickable(root, "What's new") != null);
    }
}
