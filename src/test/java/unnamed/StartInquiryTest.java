package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed out, from the app's start: the public assistant hands a question to the team, and "Open your request" shows the
 * request as the backend keeps it (its text and its state); a link with a token that no hand-off made shows the
 * not-found texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInquiryTest extends StartTestSupport {

    @Test
    public void theHandedOverRequestOpensAndABadLinkIsRefused() throws InterruptedException {
        View root = loginScreen();
        clickable(root, "Need help? Ask the AI assistant").performClick();
        await(() -> clickable(root, "I agree that my messages are processed with AI as described above.") != null);
        clickable(root, "I agree that my messages are processed with AI as described above.").performClick();
        await(() -> clickable(root, "Agree and continue") != null);
        clickable(root, "Agree and continue").performClick();
        await(() -> fields(root).size() >= 3);
        fields(root).get(2).setText("Please let me talk to a person about my licence");
        await(() -> clickable(root, "send") != null);
        clickable(root, "send").performClick();
        await(() -> clickable(root, "Open your request") != null);
        clickable(root, "Open your request").performClick();
        await(() -> texts(root).contains("What our team sees") && texts(root).contains("Open")
                && texts(root).stream().filter("Please let me talk to a person about my licence"::equals).count() == 2);

        clickable(root, "Back").performClick();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("carrierapp://inquiry?token=no-such-request")));
        await(() -> texts(root).contains("This request can't be opened") && !texts(root).contains("What our team sees"));
    }
}
