package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * A business's IBAN change from the app's start: Profile > Bank details > Edit asks for the password before the change is
 * sent (the card's fields keep their labels); a wrong one keeps the sheet open, the right one files the change request.
 * Businesses lists the business.
 */
@RunWith(RobolectricTestRunner.class)
public class StartIbanChangeTest extends StartTestSupport {

    @Test
    public void thePasswordConfirmsTheChange() throws InterruptedException {
        server.addBusiness("user@example.com", "b-1", Map.of("businessName", "Test Transport GmbH", "atuNumber", "ATU12345675",
                "iban", "AT611904300234573201"));
        String userId = server.account("user@example.com").getId();
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> clickable(root, "Businesses") != null && AppStart.clickables(root, "Edit").size() >= 3);
        clickable(root, "Businesses").performClick();
        await(() -> clickable(root, "Test Transport GmbH") != null);
        clickable(root, "Test Transport GmbH").performClick();
        await(() -> texts(root).contains("Business ID: b-1"));
        activity.onBackPressed();
        activity.onBackPressed();

        await(() -> AppStart.clickables(root, "Edit").size() >= 3);
        AppStart.clickables(root, "Edit").get(2).performClick();
        await(() -> fields(root).size() >= 1);
        fields(root).get(0).setText("AT301200012345678901");
        await(() -> clickable(root, "Submit request") != null);
        clickable(root, "Submit request").performClick();
        await(() -> texts(root).contains("Confirm it is you") && fields(root).size() >= 2);
        // The card's fields keep their labels under the sheet (the account holder's is empty).
        assertEquals("Account holder", String.valueOf(fields(root).get(1).getHint()));

        fields(root).get(fields(root).size() - 1).setText("wrongpass");
        settle();
        clickable(root, "Confirm").performClick();
        settle();
        await(() -> texts(root).contains("Confirm it is you"));
        assertEquals(0, server.getProfiles().businessRequestsOf(userId).size());

        fields(root).get(fields(root).size() - 1).setText("secret123");
        settle();
        clickable(root, "Confirm").performClick();
        await(() -> texts(root).contains("Requested: AT301200012345678901"));
        assertEquals(1, server.getProfiles().businessRequestsOf(userId).size());
    }
}
