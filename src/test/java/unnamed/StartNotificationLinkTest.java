package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A push whose action URL names a section among other parameters: its tap opens that section after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartNotificationLinkTest extends StartTestSupport {

    @Test
    public void theSectionOpensAmongOtherParameters() throws Exception {
        View root = loginScreen(AppStart.push("eventType=INFO&subject=Documents&message=Check&actionUrl=%2Fapp%3Fsection%3Ddocuments%26tab%3Dall"));
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("Vehicle Registration Certificate"));
    }
}
