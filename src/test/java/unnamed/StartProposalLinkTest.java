package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A push whose action URL names the profile section and a proposal: its tap opens the profile for that proposal. */
@RunWith(RobolectricTestRunner.class)
public class StartProposalLinkTest extends StartTestSupport {

    @Test
    public void theProfileOpensForTheProposal() throws Exception {
        String id = server.getGates().propose(server.account("user@example.com").getId(), "ADDRESS", null, "Hauptstraße 1, 1010 Wien");
        View root = loginScreen(AppStart.push("eventType=INFO&subject=Proposal&message=A%20change&actionUrl=%2Fapp%2Fprofile%3Fsection%3Dprofile%26proposal%3D" + id));
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("ADDRESS: Hauptstraße 1, 1010 Wien") && clickable(root, id) != null);
    }
}
