package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An active maintenance notice holds the signed-in app on the maintenance screen; once it is over, Try again goes on. */
@RunWith(RobolectricTestRunner.class)
public class StartMaintenanceTest extends StartTestSupport {

    @Test
    public void tryAgainGoesOnAfterTheMaintenance() throws Exception {
        long notice = server.getAppStatus().addNotice("Maintenance", "Wartung", "FULL");
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("Service temporarily unavailable"));
        clickable(root, "Try again").performClick();
        settle();
        await(() -> texts(root).contains("Service temporarily unavailable"));

        server.getAppStatus().endNoticeLater(notice, 0);
        Thread.sleep(200);
        clickable(root, "Try again").performClick();
        await(() -> texts(root).contains("How we use AI"));
    }
}
