/*
 * Opens Home for the default account with nothing seeded and checks what the dashboard leaves out.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's dashboard for an account with no data: only the empty performance line and the assistant. */
@RunWith(RobolectricTestRunner.class)
public class StartDashboardEmptyTest extends StartTestSupport {

    @Test
    public void anAccountWithNoDataShowsOnlyItsLines() throws Exception {
        View root = home();
        // The test waits for the empty text first, so the dashboard has loaded before the absence
        // checks run.
        await(() -> texts(root).contains("No data yet"));
        assertTrue(clickable(root, "Assistant") != null);
        // The failure message is the screen's text, which shows what did appear.
        assertFalse(texts(root).toString(), clickable(root, "Strikes") != null || texts(root).contains("Critical announcement") || clickable(root, "Review") != null
                || clickable(root, "Upload") != null);
    }
}
