/*
 * Fills the forward dialog from a picked text file: it takes the picker's Uri, reads the file
 * through the ContentResolver, collects its lines and stores them in the dialog's state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat import's result (kind only tells the call sites apart): the picked text file's non-blank lines become the messages
 * the forward dialog offers; a cancelled pick or an unreadable file leaves the dialog closed.
 */
public final class ImportResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final State forwardMessages;
    public final int kind;

    public ImportResultCallback(CoroutineScope scope, Context context, State forwardMessages, int kind) {
        this.scope = scope;
        this.context = context;
        this.forwardMessages = forwardMessages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // A null result from a cancelled picker, or any non-Uri value, leaves the state unchanged.
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        // The resource block closes the stream on every return path, including the early ones.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
            // The provider can return no stream, and that is treated like a cancelled pick.
            if (in == null) {
                return Unit.INSTANCE;
            }
            // Bytes are decoded as UTF-8 whatever the file's real encoding.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Lines made only of whitespace are dropped, while kept lines are stored
                // untrimmed, so "  hi " stays as it is.
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            // A read error discards the lines collected so far, so a partial file never reaches
            // the dialog.
            return Unit.INSTANCE;
        }
        // Only a non-empty result is stored: a file of blank lines keeps the previous messages.
        if (!lines.isEmpty()) {
            ((MutableState) forwardMessages).setValue(lines);
        }
        return Unit.INSTANCE;
    }
}
