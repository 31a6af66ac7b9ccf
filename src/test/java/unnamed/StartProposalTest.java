/*
 * Seeds an address proposal and an account-holder proposal for the driver, starts the app from a
 * push of that type, and signs in past the consent step. Accept is clicked while the address
 * proposal is listed, and Reject then acts on the one that remains. The final checks read the
 * backend profile.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The office's proposals from a DETAIL_PROPOSAL_CREATED push: accepting one changes the profile's field, rejecting another leaves it. */
@RunWith(RobolectricTestRunner.class)
public class StartProposalTest extends StartTestSupport {

    @Test
    public void anAcceptedProposalChangesTheField() throws Exception {
        String userId = server.account("user@example.com").getId();
        server.getGates().propose(userId, "ADDRESS", null, "Hauptstraße 1, 1010 Wien");
        server.getGates().propose(userId, "ACCOUNT_HOLDER", null, "Test Driver e.U.");
        View root = loginScreen(AppStart.push("eventType=DETAIL_PROPOSAL_CREATED&category=PROFILE&subject=Proposal&message=A%20change"));
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("ADDRESS: Hauptstraße 1, 1010 Wien"));
        clickable(root, "Accept").performClick();
        // The "ADDRESS: " row going away while the bare address shows means the proposal left the
        // list and its value reached the profile.
        await(() -> texts(root).contains("Hauptstraße 1, 1010 Wien") && !texts(root).contains("ADDRESS: Hauptstraße 1, 1010 Wien"));
        // With the address proposal gone, Reject acts on the account-holder proposal.
        clickable(root, "Reject").performClick();
        await(() -> !texts(root).contains("ACCOUNT_HOLDER: Test Driver e.U."));
        assertTrue(server.account("user@example.com").getProfile().get("address").toString().contains("Hauptstraße 1"));
        // A rejected proposal adds no key to the profile.
        assertFalse(server.account("user@example.com").getProfile().containsKey("accountHolder"));
    }
}
