package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import start.AppStart;

/** Settings > Notifications from the app's start: a switched channel is stored and shows so when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class StartNotificationSettingsTest extends StartTestSupport {

    @Test
    public void aSwitchedChannelIsKept() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        // Settings lists Notifications beside the top bar's; the start's lookup finds the list's.
        await(() -> clickable(root, "Change password") != null);
        clickable(root, "Notifications").performClick();
        await(() -> texts(root).contains("Credit notes") && switches(root).size() > 3);
        // The master switches come first, then each category's in-app and push switch: the fourth is Credit notes' push.
        switches(root).get(3).performClick();
        String userId = server.account("user@example.com").getId();
        await(() -> Boolean.FALSE.equals(server.getDriverRecords().getPreferences().getOrDefault(userId, Map.of()).get("pushInvoice")));
        clickable(root, "Back").performClick();
        await(() -> clickable(root, "Change password") != null);
        clickable(root, "Notifications").performClick();
        await(() -> texts(root).contains("Credit notes") && switches(root).size() > 3);
        assertEquals(false, switches(root).get(3).isChecked());
    }

    private static List<CompoundButton> switches(View root) {
        List<CompoundButton> out = new ArrayList<>();
        AppStart.collect(root, CompoundButton.class, out);
        return out;
    }
}
