package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import at.weldevia.pjlogistik.MainActivity;
import at.weldevia.pjlogistik.PJLogistikApplication;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The start's deep links: a reset-password link from the reset mail opens the reset-password route; a link to the app's
 * https host puts its event on container.dispatcher.events, and a link to another host puts none.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDeepLinkTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        server = new BackendServer(0);
        server.start();
        server.addAccount("user@example.com", "secret123", Collections.emptyMap());
        System.setProperty("pj.api.baseUrl", server.getBaseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("pj.api.baseUrl");
    }

    @Test
    public void linksOpenTheirRouteOrPutTheirEvent() throws Exception {
        MutableStateFlow events = ((PJLogistikApplication) RuntimeEnvironment.getApplication()).getContainer().dispatcher.events;
        start("https://evil.example/app/tickets/1");
        assertNull(events.getValue());
        start("https://carrier.example/app/tickets/1");
        assertNotNull(events.getValue());
        assertEquals(NotificationEvent.class, events.getValue().getClass());

        requestResetMail("user@example.com");
        View root = start("carrierapp://reset-password?token=" + server.lastResetToken("user@example.com"));
        await(() -> clickable(root, "English") != null);
        clickable(root, "English").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
        await(() -> hasText(root, "Update password") && fields(root) == 2);
    }

    private static View start(String uri) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        settle();
        return root;
    }

    private void requestResetMail(String email) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "users/auth/forgot-password").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            settle();
        }
    }

    private static View clickable(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int fields(View view) {
        int count = view instanceof EditText ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += fields(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
