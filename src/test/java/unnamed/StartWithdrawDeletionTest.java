/*
 * Checks the deletion gate: with a deletion requested, sign-in and consent lead to the
 * keep-account page, not Home. A wrong password brings the retry notice; the account's password
 * withdraws the request and opens Home.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pending deletion holds the account at the deletion page: a wrong password is refused, the right one keeps the account. */
@RunWith(RobolectricTestRunner.class)
public class StartWithdrawDeletionTest extends StartTestSupport {

    @Test
    public void thePasswordWithdrawsTheDeletion() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getGates().requestDeletion(userId);
        View root = loginScreen();
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("Keep your account?"));
        fields(root).get(0).setText("wrongpass");
        clickable(root, "Keep my account").performClick();
        await(() -> texts(root).contains("That wasn't right. Please try again – each wrong PIN uses up one attempt."));
        fields(root).get(0).setText("secret123");
        clickable(root, "Keep my account").performClick();
        await(() -> clickable(root, "Settings") != null);
        // Reaching Home alone doesn't prove the backend dropped the request, so its deletion list
        // is checked too.
        assertTrue(server.getGates().getDeletions().isEmpty());
    }
}
