package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.CompoundButton;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * Signing up from the app's start: the AI notice, the zone, the six documents, the bank account, the review, then the
 * account step with its mailed e-mail and phone codes; an address that already has an account is refused, a differing password
 * confirmation is named, and submitting
 * creates the account on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSignupTest extends StartTestSupport {

    @Test
    public void aNewDriverSignsUp() throws Exception {
        View root = loginScreen();
        clickable(root, "Sign up").performClick();
        await(() -> texts(root).contains("How we use AI") && boxes(root).size() >= 1);
        boxes(root).get(0).performClick();
        tap(root, "Continue");
        tap(root, "I understand and agree");
        tap(root, "Wien");
        tap(root, "Next");
        for (String name : new String[] {"ecard", "id-card", "drivers-licence", "meldezettel", "gewerbe", "zulassung"}) {
            tap(root, "Choose files");
            settle();
            pick(name);
            await(() -> texts(root).stream().anyMatch(text -> text.contains(name + ".png") && text.contains("Accepted")));
        }
        tap(root, "Next");
        await(() -> fields(root).size() >= 1);
        // An IBAN too short says so under the field.
        fields(root).get(0).setText("AT6119");
        await(() -> texts(root).contains("IBAN is incomplete."));
        fields(root).get(0).setText("AT611904300234573201");
        tap(root, "Next");
        tap(root, "Next");

        await(() -> texts(root).contains("4. Account") && fields(root).size() >= 1);
        fields(root).get(0).setText("user@example.com");
        await(() -> texts(root).contains("An account with this email already exists."));
        fields(root).get(0).setText("new.driver@example.com");
        tap(root, "Send code");
        await(() -> server.lastCode("new.driver@example.com", "signup-email") != null && fields(root).size() >= 2);
        fields(root).get(1).setText(server.lastCode("new.driver@example.com", "signup-email"));
        await(() -> texts(root).contains("Verified") && fields(root).size() >= 4);
        fields(root).get(1).setText("Secret123");
        // A confirmation that differs says so.
        fields(root).get(2).setText("Secret124");
        await(() -> texts(root).contains("Passwords don't match."));
        fields(root).get(2).setText("Secret123");
        await(() -> !texts(root).contains("Passwords don't match."));
        fields(root).get(3).setText("+43 660 1234567");
        tap(root, "Send code");
        await(() -> server.lastCode("+436601234567", "signup-phone") != null && fields(root).size() >= 5);
        fields(root).get(4).setText(server.lastCode("+436601234567", "signup-phone"));
        tap(root, "Submit application");
        await(() -> server.account("new.driver@example.com") != null && clickable(root, "Submit application") == null);
        assertNotNull(server.account("new.driver@example.com"));
        // The gate lists the application's files as the account's documents, none of the six missing.
        await(() -> texts(root).contains("Vehicle Registration Certificate"));
        assertFalse(texts(root).contains("Missing"));
    }

    private static void tap(View root, String text) throws InterruptedException {
        await(() -> clickable(root, text) != null);
        clickable(root, text).performClick();
        settle();
    }

    private static List<CompoundButton> boxes(View root) {
        List<CompoundButton> out = new ArrayList<>();
        AppStart.collect(root, CompoundButton.class, out);
        return out;
    }

    /** The document picker the app opened answers with a small PNG named [name] (its URI ends in the document's id). */
    private static void pick(String name) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "signup-" + System.nanoTime());
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        pickDocument(file);
    }
}
