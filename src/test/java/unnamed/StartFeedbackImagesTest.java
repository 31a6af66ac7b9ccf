/*
 * Opens Feedback from Settings, picks the app topic, writes a message and adds two images one at a
 * time through the picker, then checks that the server received two image ids. After each pick the
 * counter must read i of 10 before the next add, so the images are counted in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Feedback with images from the app's start: two images added through the picker go with the message as their ids and hashes. */
@RunWith(RobolectricTestRunner.class)
public class StartFeedbackImagesTest extends StartTestSupport {

    @Test
    public void twoImagesAreSent() throws Exception {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "Feedback") != null);
        clickable(root, "Feedback").performClick();
        await(() -> clickable(root, "App Ideas and problems with the app") != null);
        clickable(root, "App Ideas and problems with the app").performClick();
        await(() -> clickable(root, "Next") != null);
        clickable(root, "Next").performClick();
        await(() -> fields(root).size() >= 1 && clickable(root, "Add images") != null);
        fields(root).get(0).setText("The upload button does nothing");
        // Each pass uses a different width, 8 and then 16 pixels, so the two files are not
        // identical.
        for (int i = 1; i <= 2; i++) {
            clickable(root, "Add images").performClick();
            pick(image(i));
            // The loop variable is copied into an effectively final local because the lambda
            // cannot capture i, which changes.
            int count = i;
            await(() -> texts(root).contains(count + " of 10"));
        }
        clickable(root, "Send feedback").performClick();
        await(() -> texts(root).contains("Feedback sent"));
        assertEquals(2, server.getFeedback().getReceived().get(0).getImageIds().size());
    }

    /** A small PNG, [width] times 8 pixels wide. */
    private static File image(int width) throws IOException {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The width argument times 8 gives the pixel width. The quality of 100 has no effect
            // for PNG, which is lossless.
            Bitmap.createBitmap(width * 8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
