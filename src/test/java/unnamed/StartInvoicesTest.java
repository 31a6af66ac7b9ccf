package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import at.weldevia.pjlogistik.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The credit notes job from the app's start: the Credit notes tab lists the driver's invoices from the backend, and a status
 * filter reloads the list with that status only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInvoicesTest {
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
    public void theTabListsTheInvoicesAndFiltersByStatus() throws InterruptedException {
        server.addInvoice("user@example.com", "INV-2026-0048", "Credit note 48/2026", "PAID", "STANDARD", "2026-11-30T10:00:00Z",
                "2026-11-01", "2026-11-30", 2150.0, 430.0);
        server.addInvoice("user@example.com", "INV-2026-0052", "Credit note 52/2026", "OVERDUE", "STANDARD", "2026-12-14T10:00:00Z",
                "2026-12-01", "2026-12-14", 1180.5, 236.1);
        View root = loginScreen();
        fields(root).get(0).setText("user@example.com");
        fields(root).get(1).setText("secret123");
        settle();
        clickable(root, "Sign in").performClick();
        await(() -> texts(root).contains("How we use AI"));
        clickable(root, "I agree that my documents and messages are processed with AI as described above.").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
        await(() -> clickable(root, "Settings") != null);
        clickable(root, "Credit notes").performClick();
        await(() -> texts(root).contains("Credit note 48/2026") && texts(root).contains("Credit note 52/2026"));

        clickable(root, "Paid").performClick();
        await(() -> !texts(root).contains("Credit note 52/2026"));
        assertTrue(texts(root).contains("Credit note 48/2026"));
    }

    /** The start, through the language-first step (English, Continue) to the login form. */
    private static View loginScreen() throws InterruptedException {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        await(() -> clickable(root, "English") != null);
        clickable(root, "English").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
        await(() -> fields(root).size() >= 2);
        return root;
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

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static List<EditText> fields(View view) {
        List<EditText> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
