package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings > Contract lists the signed contracts; one opens in the PDF panel with its pages; back returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class StartContractsTest extends StartTestSupport {

    @Test
    public void aContractOpensItsPdf() throws Exception {
        server.addContract("user@example.com", "101", "PJ Logistik", "Driver contract", "2026-01-10T09:00:00Z", false);
        View root = home();
        // Contracts opens from Settings.
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Contract") != null);
        clickable(root, "Contract").performClick();
        await(() -> clickable(root, "Driver contract PJ Logistik") != null);
        clickable(root, "Driver contract PJ Logistik").performClick();
        await(() -> texts(root).contains("Page 1 of 1"));
        activity.onBackPressed();
        await(() -> clickable(root, "Driver contract PJ Logistik") != null && !texts(root).contains("Page 1 of 1"));
    }
}
