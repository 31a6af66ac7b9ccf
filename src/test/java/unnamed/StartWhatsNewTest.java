package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What's new from the app's start: Home > What's new lists the server's active app updates. */
@RunWith(RobolectricTestRunner.class)
public class StartWhatsNewTest extends StartTestSupport {

    @Test
    public void homeOpensTheActiveAppUpdates() throws InterruptedException {
        server.getAppStatus().addUpdate(204, "2.4.0", "Faster credit notes", "Credit notes open faster.", false);
        View root = home();
        clickable(root, "What's new").performClick();
        await(() -> texts(root).contains("Faster credit notes") && texts(root).contains("Credit notes open faster."));
    }
}
