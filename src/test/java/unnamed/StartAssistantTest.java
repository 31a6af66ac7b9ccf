package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assistant from the app's start: Support > Assistant answers a question (the backend stands in for the AI service).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAssistantTest extends StartTestSupport {

    @Test
    public void theAssistantAnswersAQuestion() throws InterruptedException {
        View root = home();
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "Assistant") != null);
        clickable(root, "Assistant").performClick();
        await(() -> clickable(root, "Send") != null && fields(root).size() >= 1);
        fields(root).get(0).setText("Where can I see my credit notes?");
        settle();
        clickable(root, "Send").performClick();
        await(() -> texts(root).stream().anyMatch(text -> text.contains("Your credit notes and their status are on the Credit notes tab.")));
    }
}
