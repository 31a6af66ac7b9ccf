package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * The profile's VAT ID card: a number typed into its form is checked when the field is left, through StatusResolver. A wrong
 * check digit is refused on the device and asks the registry nothing; a well-formed number is looked up once, and leaving the
 * field again with it is answered from the resolver's cache.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTaxIdCheckTest extends StartTestSupport {

    @Test
    public void theVatNumberIsCheckedWhenTheFieldIsLeft() throws InterruptedException {
        server.addBusiness("user@example.com", "b-1", Map.of("businessName", "Test Transport GmbH", "atuNumber", "ATU12345675",
                "iban", "AT611904300234573201"));
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> texts(root).contains("VAT ID (UID)") && AppStart.clickables(root, "Edit").size() >= 4);
        AppStart.clickables(root, "Edit").get(3).performClick();
        await(() -> fields(root).size() == 1);

        type(fields(root).get(0), "ATU12345676");
        await(() -> texts(root).contains("This VAT ID contains a typo (the check digit does not match). Please check it."));
        assertEquals(0, server.getProfiles().getTaxIdChecks().size());

        type(fields(root).get(0), "ATU13585627");
        await(() -> server.getProfiles().getTaxIdChecks().size() == 1);
        assertEquals("\"ATU13585627\"", String.valueOf(server.getProfiles().getTaxIdChecks().get(0).get("atuNumber")));
        assertTrue(texts(root).stream().noneMatch(text -> text.startsWith("This VAT ID")));

        type(fields(root).get(0), "ATU13585627");
        settle();
        assertEquals(1, server.getProfiles().getTaxIdChecks().size());
    }

    /** A finger taps into the field, types and leaves it. */
    private static void type(EditText field, String text) throws InterruptedException {
        FocusChangedModifier.focus(field);
        field.setText(text);
        FocusChangedModifier.focus(null);
        settle();
    }
}
