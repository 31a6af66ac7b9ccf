// Stand-in for androidx.emoji2's EmojiInputFilter: with no emoji font configured, it leaves each edit as it is.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
