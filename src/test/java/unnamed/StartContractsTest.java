package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home > Contracts lists the signed contracts; one opens in the PDF panel with its pages; back returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class StartContractsTest extends StartTestSupport {

    @Test
    public void aContractOpensItsPdf() throws Exception {
        server.addContract("user@example.com", "101", "PJ Logistik", "Driver contract", "2026-01-10T09:00:00Z", false);
        View root = home();
        await(() -> clickable(root, "Contracts") != null);
        clickable(root, "Contracts").performClick();
        await(() -> clickable(root, "Driver contract PJ Logistik") != null);
        clickable(root, "Driver contract PJ Logistik").performClick();
        await(() -> texts(root).contains("Page 1 of 1"));
        activity.onBackPressed();
        await(() -> clickable(root, "Driver contract PJ Logistik") != null && !texts(root).contains("Page 1 of 1"));
    }
}
