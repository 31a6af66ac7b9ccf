package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Announcements from the app's start: the top bar's Announcements opens the feed with the posts, and a reaction picked for a
 * post is stored and counted; a tap on a post opens a new ticket holding its text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAnnouncementsTest extends StartTestSupport {

    @Test
    public void aPostTakesAReaction() throws InterruptedException {
        server.addAnnouncement("general", "office", "The depot is closed on 24 December.", "2026-12-10T08:00:00Z");
        View root = home();
        clickable(root, "Announcements").performClick();
        await(() -> texts(root).contains("The depot is closed on 24 December.") && clickable(root, "React") != null);
        clickable(root, "React").performClick();
        await(() -> clickable(root, "\uD83D\uDC4D") != null);
        clickable(root, "\uD83D\uDC4D").performClick();
        await(() -> server.getAnnouncements().getPosts().get(0).getReactions().containsKey("\uD83D\uDC4D"));
        await(() -> texts(root).stream().anyMatch(text -> text.contains("\uD83D\uDC4D 1")));
        // A tap on the post opens a new ticket about it.
        clickable(root, "The depot is closed on 24 December.").performClick();
        await(() -> texts(root).contains("New ticket") && fields(root).size() >= 1);
        assertEquals("The depot is closed on 24 December.", fields(root).get(0).getText().toString());
    }
}
