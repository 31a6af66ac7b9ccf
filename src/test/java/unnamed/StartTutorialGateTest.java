/*
 * Checks that an unfinished mandatory lesson stops a fresh sign-in at the training gate and that
 * marking it complete opens Home. The test calls signIn and consent itself, because home() waits
 * for Settings, which the gate holds back.
 */
package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A mandatory lesson not done yet holds the account at the tutorial gate until the lesson is done. */
@RunWith(RobolectricTestRunner.class)
public class StartTutorialGateTest extends StartTestSupport {

    @Test
    public void theLessonOpensHome() throws Exception {
        server.getLessons().addLesson("safety-basics", "Safety basics", true, java.util.Arrays.asList("Wear your safety vest at the depot."), false, 0);
        View root = loginScreen();
        signIn(root, "user@example.com");
        consent(root);
        await(() -> texts(root).contains("Complete your training"));
        clickable(root, "Next").performClick();
        await(() -> clickable(root, "Safety basics") != null);
        clickable(root, "Safety basics").performClick();
        await(() -> clickable(root, "Mark as complete") != null);
        clickable(root, "Mark as complete").performClick();
        // Settings showing is the sign that Home was reached.
        await(() -> clickable(root, "Settings") != null);
    }
}
