package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's strikes section from the app's start opens Strikes: the active strikes (an expired one left out) with what remains before a freeze. */
@RunWith(RobolectricTestRunner.class)
public class StartStrikesTest extends StartTestSupport {

    @Test
    public void theActiveStrikesAreListed() throws InterruptedException {
        String userId = server.account("user@example.com").getId();
        server.getDriverRecords().addStrike(userId, "2026-11-03", "Late delivery", 2, null);
        server.getDriverRecords().addStrike(userId, "2025-01-10", "Missed shift", 1, "2025-07-10T00:00:00Z");
        View root = home();
        await(() -> clickable(root, "Strikes") != null);
        clickable(root, "Strikes").performClick();
        await(() -> texts(root).contains("Strike 1 of 5"));
        assertTrue(texts(root).contains("Reason: Late delivery") && texts(root).contains("Strikes remaining: 3"));
        assertTrue(!texts(root).contains("Strike 2 of 5"));
    }
}
