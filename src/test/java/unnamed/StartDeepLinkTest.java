/*
 * Starts MainActivity with ACTION_VIEW intents and, after each host link, reads the application
 * container's dispatcher.events flow. A link to another host must leave it null, and the app's own
 * host must set a NotificationEvent. The test then requests a reset mail over HTTP, puts the
 * server's last reset token into a reset-password link and waits for the two-field Update password
 * form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import at.weldevia.pjlogistik.MainActivity;
import at.weldevia.pjlogistik.PJLogistikApplication;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's deep links: a reset-password link from the reset mail opens the reset-password route; a link to the app's
 * https host puts its event on container.dispatcher.events, and a link to another host puts none.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDeepLinkTest extends StartTestSupport {

    @Test
    public void linksOpenTheirRouteOrPutTheirEvent() throws Exception {
        MutableStateFlow events = ((PJLogistikApplication) RuntimeEnvironment.getApplication()).getContainer().dispatcher.events;
        start("https://evil.example/app/tickets/1");
        // A MutableStateFlow keeps its last value, so the foreign link is checked first, while
        // nothing has been set yet.
        assertNull(events.getValue());
        start("https://carrier.example/app/tickets/1");
        assertNotNull(events.getValue());
        assertEquals(NotificationEvent.class, events.getValue().getClass());

        requestResetMail("user@example.com");
        View root = start("carrierapp://reset-password?token=" + server.lastResetToken("user@example.com"));
        passLanguageStep(root);
        await(() -> texts(root).contains("Update password") && fields(root).size() == 2);
    }

    /**
     * Builds and sets up a new MainActivity for the link, then settles so the intent's work is
     * done before the caller reads any state. It returns the window's decor view for text lookups.
     */
    private static View start(String uri) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        settle();
        return root;
    }

    /**
     * Posts to the forgot-password endpoint directly with a JSON body and requires HTTP 200, so a
     * reset token exists for the link that follows.
     */
    private void requestResetMail(String email) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "users/auth/forgot-password").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
    }
}
