/*
 * Marks the account deleted but restorable, so signing in leads to the restore screen instead of
 * the app. The test enters a new password twice, restores the account, goes back to login, and
 * signs in with the new password until the "How we use AI" screen appears.
 */
package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deleted account's login leads to its restore: a new password restores it, and the login then takes that password. */
@RunWith(RobolectricTestRunner.class)
public class StartAccountRestoreTest extends StartTestSupport {

    @Test
    public void theDeletedAccountIsRestored() throws Exception {
        server.deleteRestorable("user@example.com");
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("Welcome back"));
        fields(root).get(0).setText("Newsecret1");
        fields(root).get(1).setText("Newsecret1");
        settle();
        clickable(root, "Restore my account").performClick();
        // server.account returns the account again only once the restore has reached the server,
        // so this waits for the server side before going Back.
        await(() -> server.account("user@example.com") != null);
        clickable(root, "Back").performClick();
        await(() -> fields(root).size() >= 2 && clickable(root, "Sign up") != null);
        // Only the second field, the password, is refilled; the sign-in must succeed with the
        // password set during the restore.
        fields(root).get(1).setText("Newsecret1");
        settle();
        clickable(root, "Sign in").performClick();
        await(() -> texts(root).contains("How we use AI"));
    }
}
