/*
 * Drives a driver from the app's start into training: the backend replacement is seeded with one
 * lesson holding one quiz question, home() signs in, and the test goes Settings, Training lessons,
 * the lesson, its quiz, then submits and waits for the server's verdict. Each click waits through
 * await for its label, since every screen fills in only after the backend answers.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Training from the app's start: Settings > Training lessons lists the lessons, a lesson shows its content, and its quiz takes the answers
 * and shows the server's score.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTrainingTest extends StartTestSupport {

    @Test
    public void aLessonIsReadAndItsQuizPassed() throws InterruptedException {
        server.getLessons().addLesson("load-safety", "Securing your load", false, Arrays.asList("Use two straps per pallet."), true, 50);
        // The list (1) marks the answer at index 1, Two, as right, so clicking Two below gives the
        // expected 1 of 1.
        server.getLessons().addQuestion("load-safety", "How many straps does a pallet need?", Arrays.asList("One", "Two"), Arrays.asList(1));
        View root = home();
        // Training opens from Settings.
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Training lessons") != null);
        clickable(root, "Training lessons").performClick();
        await(() -> clickable(root, "Securing your load") != null);
        clickable(root, "Securing your load").performClick();
        await(() -> texts(root).contains("Use two straps per pallet.") && clickable(root, "Start quiz") != null);
        clickable(root, "Start quiz").performClick();
        await(() -> clickable(root, "Two") != null);
        clickable(root, "Two").performClick();
        // Submit is awaited until enabled, that is until the picked answer is taken in, not merely
        // until it shows.
        await(() -> clickable(root, "Submit answers") != null && clickable(root, "Submit answers").isEnabled());
        clickable(root, "Submit answers").performClick();
        await(() -> texts(root).contains("Passed") && texts(root).contains("You scored 1 of 1"));
    }
}
