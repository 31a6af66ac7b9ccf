/*
 * Adds an unsigned contract for the account, signs in and consents, then goes through the contract
 * gate with Next, Agree & sign and the confirmation's Sign. Home counts as reached once Settings
 * is clickable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A contract still to sign holds the account at the contract gate; it opens, is signed after the confirmation, and Home follows. */
@RunWith(RobolectricTestRunner.class)
public class StartContractGateTest extends StartTestSupport {

    @Test
    public void theContractIsSignedBeforeHome() throws Exception {
        String userId = server.account("user@example.com").getId();
        // The last argument, false, leaves the contract unsigned, and that is what holds the
        // account at the gate.
        server.getDocuments().addContract(userId, "301", "PJ Logistik", "Driver contract 2027", "2026-12-01T09:00:00Z", null, false);
        View root = loginScreen();
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("Sign your contract"));
        clickable(root, "Next").performClick();
        await(() -> clickable(root, "Agree & sign") != null);
        clickable(root, "Agree & sign").performClick();
        await(() -> texts(root).contains("Sign this contract?"));
        clickable(root, "Sign").performClick();
        await(() -> clickable(root, "Settings") != null);
        // Zero contracts from contractsOf(userId, false, false) is the server-side check, because
        // reaching Home alone would not show that the signing was stored.
        assertEquals(0, server.getDocuments().contractsOf(userId, false, false).size());
    }
}
