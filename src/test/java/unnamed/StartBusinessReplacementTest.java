package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From Documents a business is replaced: its request form refuses a wrong IBAN, then the request is created and sent to the office. */
@RunWith(RobolectricTestRunner.class)
public class StartBusinessReplacementTest extends StartTestSupport {

    @Test
    public void theReplacementRequestIsSent() throws Exception {
        server.addBusiness("user@example.com", "b-1", java.util.Map.of("businessName", "Transporte"));
        View root = home();
        // Documents opens from the profile (its personal section's link).
        await(() -> clickable(root, "Profile") != null);
        clickable(root, "Profile").performClick();
        await(() -> clickable(root, "Documents") != null);
        clickable(root, "Documents").performClick();
        await(() -> clickable(root, "Request a new business") != null);
        clickable(root, "Request a new business").performClick();
        await(() -> clickable(root, "Send request") != null);
        fields(root).get(0).setText("AT12");
        settle();
        clickable(root, "Send request").performClick();
        await(() -> texts(root).contains("A valid IBAN is required"));
        fields(root).get(0).setText("AT483200000012345864");
        settle();
        clickable(root, "Send request").performClick();
        await(() -> texts(root).contains("New business: DRAFT"));
        clickable(root, "Continue").performClick();
        await(() -> texts(root).contains("New business: SUBMITTED"));
        assertEquals("SUBMITTED", server.getGates().getReplacements().get(0).getStatus());
        // In Kurmanji the page reads in Kurmanji (the language picker's view model, as a tap on Kurmanc\u00ee calls it).
        new PipelineContext(activity).switchLanguage("ku", true);
        await(() -> texts(root).contains("Karsaziyek n\u00fb daxwaz bike"));
    }
}
