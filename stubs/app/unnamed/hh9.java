// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (m = descriptor -> key -> value), under the name hh9. Also androidx.emoji2 EmojiTextViewHelper (hh9(TextView); m = its helper, a cm1).
package unnamed;

import android.widget.TextView;
import java.util.concurrent.ConcurrentHashMap;

public final class hh9 {
    public final Object m;

    public hh9() {
        this.m = new ConcurrentHashMap<>();
    }

    /** EmojiTextViewHelper(textView): the text view's emoji helper, kept in m. */
    public hh9(TextView textView) {
        this.m = new cm1(textView);
    }
}
