// Stand-in for androidx.emoji2's EmojiInputFilter under its R8 name nm2: with no emoji font configured, it leaves each edit as it is.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class nm2 implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
