package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import at.weldevia.pjlogistik.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import start.AppStart;

/**
 * What the start tests share: the backend replacement on 127.0.0.1 with the account user@example.com / secret123, and a
 * user's way through the app's start (the language-first step, the login form, the AI consent) with the start's view lookups.
 */
public abstract class StartTestSupport {
    protected BackendServer server;
    /** The activity of the last start. */
    protected static MainActivity activity;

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

    /** The start, through the language-first step (English, Continue) to the login form. */
    protected static View loginScreen() throws InterruptedException {
        return loginScreen(null);
    }

    /** The same, MainActivity started with [intent] (a push's tap). */
    protected static View loginScreen(Intent intent) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        passLanguageStep(root);
        await(() -> fields(root).size() >= 2);
        return root;
    }

    /** The language-first step: English, then Continue. */
    protected static void passLanguageStep(View root) throws InterruptedException {
        await(() -> clickable(root, "English") != null);
        clickable(root, "English").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
    }

    /** Signs in with the account and gives the AI consent, up to Home. */
    protected static View home() throws InterruptedException {
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("How we use AI"));
        consent(root);
        await(() -> clickable(root, "Settings") != null);
        return root;
    }

    /** Fills the login form with [email] and secret123 and taps Sign in. */
    protected static void signIn(View root, String email) throws InterruptedException {
        fields(root).get(0).setText(email);
        fields(root).get(1).setText("secret123");
        settle();
        clickable(root, "Sign in").performClick();
    }

    /** The AI consent: the agreement, then Continue. */
    protected static void consent(View root) throws InterruptedException {
        await(() -> clickable(root, "I agree that my documents and messages are processed with AI as described above.") != null);
        clickable(root, "I agree that my documents and messages are processed with AI as described above.").performClick();
        await(() -> clickable(root, "Continue") != null);
        clickable(root, "Continue").performClick();
    }

    /** Runs what the main looper holds while a moment passes, on the device's clock too (delays and polls come due). */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            settle();
        }
    }

    protected static View clickable(View root, String text) {
        return AppStart.clickable(root, text);
    }

    /** The texts shown, fields' contents left out. */
    protected static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        AppStart.collect(root, TextView.class, views);
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            if (!(view instanceof EditText)) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    /** Answers the file picker the app opened last with [file], as the start's pick step does. */
    protected static void pick(java.io.File file) throws InterruptedException {
        settle();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertTrue("no file picker is open", picker != null);
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    /**
     * Answers the file picker the app opened last with [file] as the system's document picker does: the URI ends in the
     * document's id; its provider names the file and serves its bytes.
     */
    protected static void pickDocument(java.io.File file) throws Exception {
        settle();
        android.net.Uri uri = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/" + System.identityHashCode(file));
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(activity.getContentResolver());
        resolver.setCursor(uri, new org.robolectric.fakes.BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public String getString(int column) { return file.getName(); }
            @Override public void close() { }
        });
        resolver.registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertTrue("no file picker is open", picker != null);
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    protected static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        AppStart.collect(root, EditText.class, out);
        return out;
    }
}
