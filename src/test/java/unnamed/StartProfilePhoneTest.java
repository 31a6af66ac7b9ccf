package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The profile's contact details from the app's start: a phone number typed there is requested in its international form. */
@RunWith(RobolectricTestRunner.class)
public class StartProfilePhoneTest extends StartTestSupport {

    @Test
    public void aPhoneNumberIsRequested() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> texts(root).contains("Contact details") && clickable(root, "Edit") != null);

        // The second Edit is the contact details'; its first field is the phone number.
        AppStart.clickables(root, "Edit").get(1).performClick();
        await(() -> fields(root).size() >= 1);
        fields(root).get(0).setText("0664 1234567");
        await(() -> clickable(root, "Submit request") != null);
        clickable(root, "Submit request").performClick();
        await(() -> texts(root).contains("Requested: +436641234567"));
        assertEquals(1, server.getProfiles().userRequestsOf(server.account("user@example.com").getId()).size());
    }
}
