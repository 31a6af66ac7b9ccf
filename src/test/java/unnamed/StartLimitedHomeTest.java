/*
 * Signs in an account stored with status SUSPENDED and walks its home. The suspension notice and
 * Log out are checked, then each allowed section is opened and left with the back button.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A suspended account's home: its texts and what it may still use: credit notes, documents, support, log out. */
@RunWith(RobolectricTestRunner.class)
public class StartLimitedHomeTest extends StartTestSupport {

    @Test
    public void suspendedHomeOpensCreditNotesDocumentsAndSupport() throws Exception {
        server.addAccount("suspended@example.com", "secret123", Collections.singletonMap("status", "SUSPENDED"));
        View root = loginScreen();
        signIn(root, "suspended@example.com");
        consent(root);
        await(() -> texts(root).contains("Your account is suspended"));
        // Log out is only asserted to be present, not pressed, so the session stays for the steps
        // below.
        assertNotNull(clickable(root, "Log out"));
        clickable(root, "Credit notes").performClick();
        await(() -> clickable(root, "Export") != null);
        // Back returns to the limited home; waiting for the next section's button proves the
        // return before that button is pressed.
        activity.onBackPressed();
        await(() -> clickable(root, "Documents") != null);
        clickable(root, "Documents").performClick();
        await(() -> texts(root).contains("Personal documents"));
        activity.onBackPressed();
        await(() -> clickable(root, "Support") != null);
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "New ticket") != null);
    }
}
