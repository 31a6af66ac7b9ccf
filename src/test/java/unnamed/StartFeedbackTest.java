/*
 * Goes through Settings, Feedback, the App Ideas topic and Next, types a message and sends it,
 * then reads the first entry the server received. The type APP is expected for that topic, and the
 * stored text must match what was typed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback from the app's start: Settings > Feedback sends the picked topic and the message, which the backend keeps. */
@RunWith(RobolectricTestRunner.class)
public class StartFeedbackTest extends StartTestSupport {

    @Test
    public void theMessageIsSentWithItsTopic() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Feedback") != null);
        clickable(root, "Feedback").performClick();
        await(() -> clickable(root, "App Ideas and problems with the app") != null);
        clickable(root, "App Ideas and problems with the app").performClick();
        await(() -> clickable(root, "Next") != null);
        clickable(root, "Next").performClick();
        await(() -> fields(root).size() >= 1);
        fields(root).get(0).setText("The app is great");
        await(() -> clickable(root, "Send feedback") != null);
        clickable(root, "Send feedback").performClick();
        await(() -> texts(root).contains("Feedback sent"));
        // get(0) relies on this send being the only feedback the server received during the test.
        assertEquals("APP", server.getFeedback().getReceived().get(0).getType());
        assertEquals("The app is great", server.getFeedback().getReceived().get(0).getText());
    }
}
