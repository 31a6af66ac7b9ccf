/*
 * Goes from Settings to the e-mailed-code password form, asks for a code, and checks the backend
 * password after each attempt. server.lastCode reads the code the backend issued for an address
 * and purpose, so the test needs no mail. The password stays at its seeded value after a code that
 * doesn't match and becomes the new one after the issued code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings > Change password by an e-mail code from the app's start: a wrong code is refused, the mailed one changes it. */
@RunWith(RobolectricTestRunner.class)
public class StartPasswordCodeTest extends StartTestSupport {

    @Test
    public void theMailedCodeChangesIt() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Change password") != null);
        clickable(root, "Change password").performClick();
        await(() -> clickable(root, "Email code") != null);
        clickable(root, "Email code").performClick();
        await(() -> clickable(root, "Send code") != null);
        clickable(root, "Send code").performClick();
        // The form is filled only after the backend holds a code; field 0 takes the code, fields 1
        // and 2 the new password and its confirmation.
        await(() -> server.lastCode("user@example.com", "password-change") != null);

        // This value is used as a code that doesn't match the one issued.
        fields(root).get(0).setText("000000");
        fields(root).get(1).setText("Newpass123");
        fields(root).get(2).setText("Newpass123");
        settle();
        clickable(root, "Change password").performClick();
        await(() -> texts(root).contains("Couldn't change your password. Please try again."));
        assertEquals("secret123", server.account("user@example.com").getPassword());

        // Only the code is replaced, and the password fields keep what was typed for the refused
        // attempt.
        fields(root).get(0).setText(server.lastCode("user@example.com", "password-change"));
        settle();
        clickable(root, "Change password").performClick();
        await(() -> texts(root).contains("Password changed."));
        assertEquals("Newpass123", server.account("user@example.com").getPassword());
    }
}
